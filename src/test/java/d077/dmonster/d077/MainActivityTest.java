package d077.dmonster.d077;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    WebJavascript javascript = (WebJavascript) shadowOf(view).getJavascriptInterface("AndroidApp");
    assertSame(activity, javascript.activity);
    WebViewManager.MultiWebChromeClient client = (WebViewManager.MultiWebChromeClient) view.getWebChromeClient();
    assertSame(activity, client.this$0.activity);
    assertTrue(ShadowLog.getLogsForTag("Logger> d077.dmonster.d077").get(0).msg.contains("d077.dmonster.d077\n       App Start"));
  }
}
