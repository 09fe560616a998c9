package d077.dmonster.d077;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher activity: its screen is one WebView, which WebViewManager sets up and points at
 * AppData.URL.
 */
public class MainActivity extends Activity
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
      return;
    }
    super.onCreate(savedInstanceState);
    Logger.appStart(this);
    setContentView(R.layout.activity_main);
    this.webView = (WebView) findViewById(R.id.webview);
    new WebViewManager(this).setWebView(this.webView);
  }
}
