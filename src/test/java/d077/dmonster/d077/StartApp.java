/*
 * Runs the app's start and prints the loaded URL, the JavaScript interface's class and the chrome
 * client's class; it asserts nothing.
 */
package d077.dmonster.d077;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as Android would (create, start, resume) and prints what its
 * screen holds: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start()
  {
    // setup() runs the start through resume, so onCreate has set webView before it is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    WebView view = activity.webView;
    System.out.println("WebView loaded " + shadowOf(view).getLastLoadedUrl());
    System.out.println("JavaScript interface " + AppData.WEB_APP_ID + ": "
        + shadowOf(view).getJavascriptInterface(AppData.WEB_APP_ID).getClass().getSimpleName());
    System.out.println("Chrome client " + view.getWebChromeClient().getClass().getName());
  }
}
