/*
 * Drives MainActivity through Robolectric. One test checks, after setupActivity has run the whole
 * start, what setWebView left on the view and the start log entry. The other presses back against
 * a faked history and answers the exit dialog both ways. The helpers idle the main looper after
 * each press or click, so dialog and finishing work queued by then is done before the asserts.
 */
package d077.dmonster.d077;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void startLoadsTheSiteWithItsInterfaceAndChromeClient()
  {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.webView;

    assertSame(view, activity.findViewById(R.id.webview));
    assertEquals(AppData.URL, shadowOf(view).getLastLoadedUrl());
    WebSettings settings = view.getSettings();
    assertTrue(settings.getJavaScriptEnabled());
    assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
    assertTrue(settings.supportMultipleWindows());
    // Looks the interface up by its literal name, so this passes only while that is the name
    // setWebView registers it under.
    WebJavascript javascript = (WebJavascript) shadowOf(view).getJavascriptInterface("AndroidApp");
    assertSame(activity, javascript.activity);
    WebViewManager.MultiWebChromeClient client = (WebViewManager.MultiWebChromeClient) view.getWebChromeClient();
    assertSame(activity, client.this$0.activity);
    // appStart's entry is tagged with the package name, and its text holds that name, a line break
    // and "App Start".
    assertTrue(ShadowLog.getLogsForTag("Logger> d077.dmonster.d077").get(0).msg.contains("d077.dmonster.d077\n       App Start"));
  }

  private static void pressBack(MainActivity activity)
  {
    // Only ACTION_DOWN is sent, the event that onKeyDown handles.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void click(AlertDialog dialog, int button)
  {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backGoesBackInHistoryElseAsksToExit()
  {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Robolectric's WebView loads nothing: the pages visited are put in its history.
    shadowOf(activity.webView).pushEntryToHistory(AppData.URL);
    shadowOf(activity.webView).pushEntryToHistory(AppData.URL + "/next");

    // With two entries, the first press returns to the earlier page and shows no dialog.
    pressBack(activity);
    assertEquals(AppData.URL, activity.webView.getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());

    // Now at the first entry canGoBack is false, so the exit dialog appears instead.
    pressBack(activity);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(R.string.exit_message), shadowOf(dialog).getMessage());
    // Cancel closes the dialog and leaves the activity running.
    click(dialog, AlertDialog.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
    assertFalse(activity.isFinishing());

    // Each press at the first page shows a fresh dialog; pressing its OK finishes the activity.
    pressBack(activity);
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(activity.isFinishing());
  }
}
