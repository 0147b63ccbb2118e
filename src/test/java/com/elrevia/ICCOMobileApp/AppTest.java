/*
 * Under Robolectric, checks that the application info names the expected label, icon and theme
 * resources, and that every id in every nested R class maps back to its own type and field name.
 */
package com.elrevia.ICCOMobileApp;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelIconAndTheme() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Reads each public static field as an int id.
        String name = resources.getResourceName(field.getInt(null));
        // Swapping dots for underscores matches the package and dotted names, such as a style
        // Base.Theme, to their field names like Base_Theme.
        assertEquals("com_elrevia_ICCOMobileApp:" + type.getSimpleName() + "/" + field.getName(),
            name.replace('.', '_'));
      }
    }
  }
}
