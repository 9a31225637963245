/*
 * Robolectric tests that check the app's resources and manifest against the generated R class:
 * every R id must map back to its own type and name, the manifest label, icon and theme must
 * match, the splash theme must resolve three attributes, and the dev server must be local. All
 * tests share one Application.
 */
package com.welsalor.taponplus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(t, res.getResourceTypeName(id));
        // Style names in R use underscores where resource names use dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        assertEquals(t.equals("style") ? f.getName().replace('_', '.') : f.getName(), res.getResourceEntryName(id));
        // Raw resources only have to open; each drawable or mipmap must report an intrinsic width
        // of 1.
        if (t.equals("raw")) res.openRawResource(id).close();
        else if (t.matches("drawable|mipmap")) assertEquals(1, res.getDrawable(id, null).getIntrinsicWidth());
      }
    }
  }

  @Test
  public void appHasManifestIdentity() {
    var info = app.getApplicationInfo();
    assertEquals("taponplus", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolves() {
    // The indices 0, 1 and 2 read below follow this array's order, with 0 as the fallback.
    var a = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
      android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.ic_launcher_background, a.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(0xff023c69, a.getColor(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
