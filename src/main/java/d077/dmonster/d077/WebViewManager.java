package d077.dmonster.d077;

import android.app.Activity;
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
    settings.setJavaScriptEnabled(true);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setSupportMultipleWindows(true);
    view.addJavascriptInterface(new WebJavascript(this.activity), AppData.WEB_APP_ID);
    view.setWebChromeClient(new MultiWebChromeClient(this));
    view.loadUrl(AppData.URL);
  }

  /**
   * Chrome client of the activity's WebView. It reaches the activity through this$0.
   */
  public static class MultiWebChromeClient extends WebChromeClient
  {
    // Instant Run hook; when set, calls are routed to the reloaded class
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final WebViewManager this$0;

    public MultiWebChromeClient(WebViewManager manager)
    {
      this.this$0 = manager;
    }
  }
}
