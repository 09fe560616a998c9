/*
 * Sets up the launcher's WebView and answers what its page asks of the browser. setWebView turns
 * on JavaScript and pop-up windows, registers a WebJavascript bound to the activity, installs
 * MultiWebChromeClient and loads AppData.URL last, so the first page already has the interface and
 * the client. MultiWebChromeClient gets the activity back through the manager it was built with.
 * It shows the page's alert and confirm dialogs on that activity and creates pop-up views in it.
 */
package d077.dmonster.d077;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Sets up the activity's WebView: JavaScript and new windows on, the page's WebJavascript under
 * AppData.WEB_APP_ID, a MultiWebChromeClient, and AppData.URL loaded.
 */
public class WebViewManager
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The owning activity, used as the context for the JavaScript interface, the dialogs and the
   * pop-up view.
   */
  public Activity activity;

  public WebViewManager(Activity activity)
  {
    this.activity = activity;
  }

  public void setWebView(WebView view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setWebView.(Landroid/webkit/WebView;)V", new Object[] { this, view });
      return;
    }
    WebSettings settings = view.getSettings();
    // Without JavaScript the page's scripts, including its calls into the registered interface,
    // would not run.
    settings.setJavaScriptEnabled(true);
    // These two settings together let window.open and target links reach onCreateWindow; with
    // multiple windows off, WebView opens such links in this same view.
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setSupportMultipleWindows(true);
    // The object becomes a global named by AppData.WEB_APP_ID; it takes effect on the next page
    // load, which is why it is added before loadUrl.
    view.addJavascriptInterface(new WebJavascript(this.activity), AppData.WEB_APP_ID);
    view.setWebChromeClient(new MultiWebChromeClient(this));
    view.loadUrl(AppData.URL);
  }

  /**
   * Chrome client of the activity's WebView: it answers the page's alert and confirm with dialogs
   * and hands a new window a view that sends its URL out to the browser. It reaches the activity
   * through this$0.
   */
  public static class MultiWebChromeClient extends WebChromeClient
  {
    // Instant Run hook; when set, calls are routed to the reloaded class
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The manager passed to the constructor; its activity is the context of every dialog and of
     * the pop-up view.
     */
    public final WebViewManager this$0;

    public MultiWebChromeClient(WebViewManager manager)
    {
      this.this$0 = manager;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        return ((Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
            new Object[] { this, view, url, message, result })).booleanValue();
      }
      // The dialog can't be cancelled, so back and outside taps can't close it and leave result
      // unanswered; the page's alert call waits until OK answers result. Returning true tells
      // WebView that the alert is handled here, so it shows none of its own.
      new AlertDialog.Builder(this.this$0.activity)
          .setMessage(message)
          .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
          .setCancelable(false)
          .show();
      return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        return ((Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
            new Object[] { this, view, url, message, result })).booleanValue();
      }
      // OK confirms result and cancel cancels it (MultiWebChromeClientTest checks both), so the
      // page's confirm returns true or false; because the dialog can't be cancelled, one of the
      // two buttons always answers.
      new AlertDialog.Builder(this.this$0.activity)
          .setMessage(message)
          .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
          .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
          .setCancelable(false)
          .show();
      return true;
    }

    /**
     * The new window gets a view of its own whose client sends every URL it is asked to load out
     * as an ACTION_VIEW intent, so the activity's view keeps its page.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
    {
      IncrementalChange change = $change;
      if (change != null)
      {
        return ((Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z",
            new Object[] { this, view, new Boolean(isDialog), new Boolean(isUserGesture), resultMsg })).booleanValue();
      }
      WebView window = new WebView(this.this$0.activity);
      window.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
      ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
      // resultMsg.obj must be the WebViewTransport that WebView sent; once the new view is set on
      // it, sending the message back lets WebView hand the pending pop-up to that view. Returning
      // true tells WebView a window was made; false would drop it.
      resultMsg.sendToTarget();
      return true;
    }
  }
}
