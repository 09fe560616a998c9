/*
 * Calls the chrome client that MainActivity's start installed, as WebView would, and checks the
 * dialogs it shows, how it answers each JsResult and the pop-up view it builds. All results share
 * one receiver that appends every confirmed result in order, so the list shows which calls were
 * confirmed, while a cancel is read through the shadow. click takes the newest dialog, presses one
 * button and idles the looper, so the listener has run before the asserts.
 */
package d077.dmonster.d077;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MultiWebChromeClientTest
{
  private MainActivity activity;
  private WebView view;
  private WebChromeClient client;
  // Robolectric's JsResult records cancel() for wasCancelled(); confirm() reaches this receiver.
  private final List<JsResult> confirmed = new ArrayList<JsResult>();
  private final JsResult.ResultReceiver receiver = confirmed::add;

  @Before
  public void start()
  {
    activity = Robolectric.setupActivity(MainActivity.class);
    view = activity.webView;
    // The client is read back from the view rather than built here, so the tests cover the one
    // that setWebView installed.
    client = view.getWebChromeClient();
  }

  private AlertDialog click(int button)
  {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  @Test
  public void alertShowsTheMessageAndItsButtonConfirms()
  {
    JsResult result = new JsResult(receiver);
    assertTrue(client.onJsAlert(view, AppData.URL, "Saved", result));

    AlertDialog dialog = click(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Saved", shadowOf(dialog).getMessage());
    // The alert's only button confirms, so result reaches the receiver exactly once and getResult
    // is true.
    assertEquals(Arrays.asList(result), confirmed);
    assertTrue(result.getResult());
    assertFalse(dialog.isShowing());
  }

  @Test
  public void confirmAnswersTrueOnOkAndFalseOnCancel()
  {
    JsResult ok = new JsResult(receiver);
    assertTrue(client.onJsConfirm(view, AppData.URL, "Delete?", ok));
    assertEquals("Delete?", shadowOf(click(AlertDialog.BUTTON_POSITIVE)).getMessage());
    JsResult cancel = new JsResult(receiver);
    client.onJsConfirm(view, AppData.URL, "Delete?", cancel);
    // The second confirm opens its own dialog, which click now finds as the latest one.
    click(AlertDialog.BUTTON_NEGATIVE);

    // Only ok reached the receiver; cancel was recorded as cancelled instead.
    assertEquals(Arrays.asList(ok), confirmed);
    assertTrue(ok.getResult());
    assertFalse(shadowOf(ok).wasCancelled());
    assertTrue(shadowOf(cancel).wasCancelled());
  }

  @Test
  public void newWindowSendsItsUrlToTheBrowser()
  {
    // WebViewTransport is an inner class of WebView, so it is built on view, as WebView would
    // build it for a pop-up.
    WebView.WebViewTransport transport = view.new WebViewTransport();
    // The message targets a main-looper handler, so sendToTarget inside onCreateWindow has
    // somewhere to deliver it.
    Message resultMsg = new Handler(Looper.getMainLooper()).obtainMessage(0, transport);
    assertTrue(client.onCreateWindow(view, false, true, resultMsg));

    WebView window = transport.getWebView();
    // True means the pop-up view does not load the URL itself: an ACTION_VIEW intent carries it to
    // the browser, and the main view keeps AppData.URL.
    assertTrue(window.getWebViewClient().shouldOverrideUrlLoading(window, "http://other.example/page"));
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("http://other.example/page"), intent.getData());
    assertEquals(AppData.URL, shadowOf(view).getLastLoadedUrl());

    // No app handles this scheme: the link is dropped, and the app keeps running.
    shadowOf(activity.getApplication()).checkActivities(true);
    // With checkActivities on, starting an intent that no activity resolves throws; the URL must
    // still count as handled and the activity must keep running.
    assertTrue(window.getWebViewClient().shouldOverrideUrlLoading(window, "nohandler:page"));
    assertFalse(activity.isFinishing());
  }
}
