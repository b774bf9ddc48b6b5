/*
 * Robolectric checks on resources and launch setup: each generated R id must resolve back to its
 * own resource name, the dev-server settings must hold fixed values, and the launcher activity
 * must declare the splash theme yet run on AppTheme.
 */
package biz.cymevia.pulse;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Dots in both the package and resource names are replaced, so
        // "biz.cymevia.pulse:style/Theme.App.SplashScreen" becomes
        // "biz_cymevia_pulse:style/Theme_App_SplashScreen", matching the field name.
        assertEquals("biz_cymevia_pulse:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsOnSplashThenRunsOnAppTheme() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The theme comes from the component's declared info, not from the running activity.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
  }
}
