/*
 * Runs the app's one screen: onCreate logs the start, inflates the layout, keeps its WebView in
 * webView and has WebViewManager set it up and load it. onKeyDown then reads that same field, so
 * it relies on onCreate having run. Each method first checks $change and, when it is set, passes
 * its arguments to it and returns that answer instead of running its own body.
 */
package d077.dmonster.d077;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher activity: its screen is one WebView, which WebViewManager sets up and points at
 * AppData.URL. The back key goes back in the page's history, or asks whether to exit.
 */
public class MainActivity extends Activity
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set in onCreate and read by onKeyDown; it is null until onCreate runs.
   */
  public WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The key names the method with its JVM descriptor, and the array carries this, then the
      // arguments in order.
      change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[] { this, savedInstanceState });
      return;
    }
    super.onCreate(savedInstanceState);
    Logger.appStart(this);
    setContentView(R.layout.activity_main);
    this.webView = findViewById(R.id.webview);
    new WebViewManager(this).setWebView(this.webView);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      return ((Boolean) change._access$dispatch("onKeyDown.(ILandroid/view/KeyEvent;)Z",
          new Object[] { this, new Integer(keyCode), event })).booleanValue();
    }
    // Only the back key is handled here; every other key keeps Activity's default.
    if (keyCode != KeyEvent.KEYCODE_BACK)
      return super.onKeyDown(keyCode, event);
    // Back pops one page of WebView history while there is one, and asks about exiting only at the
    // first page; the dialog's OK finishes the activity (MainActivityTest checks this) and cancel
    // just closes it.
    if (this.webView.canGoBack())
      this.webView.goBack();
    else
      new AlertDialog.Builder(this)
          .setMessage(R.string.exit_message)
          .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
          .setNegativeButton(android.R.string.cancel, null)
          .show();
    // Returning true consumes the back press, so it is not passed on to Activity's own back
    // handling.
    return true;
  }
}
