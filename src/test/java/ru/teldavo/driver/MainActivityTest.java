/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity, and that
 * starting it shows a WebView whose last loaded URL is the bundled index page.
 */
package ru.teldavo.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsBundledPage() {
    var launch = getApplication().getPackageManager().getLaunchIntentForPackage("ru.teldavo.driver");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate has set the WebView as the content view
    // before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    var webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
