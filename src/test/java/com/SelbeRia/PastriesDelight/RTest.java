/*
 * Checks under Robolectric that each public R field resolves to a resource entry with the same
 * name, then checks the app label.
 */
package com.SelbeRia.PastriesDelight;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Resource entry names may contain dots where R field names use underscores, so entry
        // "a.b" matches field a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
