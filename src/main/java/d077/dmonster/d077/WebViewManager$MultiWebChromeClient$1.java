/*
 * Sends every URL the WebView tries to load out to another app through an ACTION_VIEW intent, so
 * pages never navigate inside the view. Each call first reads the static $change. When $change is
 * set, shouldOverrideUrlLoading forwards its arguments through _access$dispatch and skips its own
 * body, and the constructor hands its arguments over the same way. access$super gives that
 * dispatcher a way back to the WebViewClient and Object implementations. It switches on the hash
 * code of a signature string and calls the matching private super$ wrapper, throwing
 * InstantReloadException for any hash it does not list.
 */
package d077.dmonster.d077;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
/**
 * Static, so one replacement target is shared by every instance, and volatile, so a value set on
 * another thread is seen on the next read. Each method copies it into a local once, so the null
 * check and the dispatch use the same object even if the field changes in between.
 */
static public transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
 /**
  * The enclosing MultiWebChromeClient, reached through its this$0 to get the activity that starts
  * intents; it is assigned before the dispatch check, so it is set even when construction is
  * handed over.
  */
 public final d077.dmonster.d077.WebViewManager.MultiWebChromeClient this$1;
 public WebViewManager$MultiWebChromeClient$1(d077.dmonster.d077.WebViewManager.MultiWebChromeClient client) {
  IncrementalChange change = $change;
  this.this$1 = client;
  // Hands construction over to a hot-swapped implementation when one is installed
  if (change != null) {
   // Slot 0 is left null for the dispatcher, slot 1 carries the constructor argument and the last
   // slot an empty array; the dispatcher returns an array whose first element becomes the argument
   // array for the body call.
   Object[] args = new Object[3];
   args[0] = null;
   args[1] = client;
   Object[] bodyArgs = new Object[0];
   args[2] = bodyArgs;
   args = (Object[])change._access$dispatch("init$args.([Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$1;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", args);
   bodyArgs = (Object[])args[0];
   // The body call needs the new instance as its first argument, so slot 0 of the returned array
   // is overwritten with this before the second dispatch.
   bodyArgs[0] = this;
   change._access$dispatch("init$body.(Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$1;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArgs);
  }
 }
 /**
  * Returning true tells the WebView the URL is handled, so the page never navigates in place and
  * every link leaves the view. If no installed activity handles the intent, the link is dropped.
  */
 @Override
 public boolean shouldOverrideUrlLoading(WebView view, String url) {
  IncrementalChange change = $change;
  if (change != null) {
   // The dispatcher's result is cast to Boolean and unboxed; a null or non-Boolean result would
   // throw here instead of returning.
   return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
  }
  else {
   Intent intent = new Intent(Intent.ACTION_VIEW);
   // Uri.parse does not reject malformed input, so whether anything can open the link is only
   // decided when the intent is started.
   intent.setData(Uri.parse(url));
   try {
    // The manager's activity is the context, so the viewer is launched from that activity.
    this.this$1.this$0.activity.startActivity(intent);
   } catch (android.content.ActivityNotFoundException e) {
   }
   // Returned whether or not an activity was found, so the WebView keeps its current page in both
   // cases.
   return true;
  } 
 } 
 // Lets a hot-swapped implementation call the superclass methods by signature
 public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String methodName, Object... args) {
  try {
   Object returnValue;
   // Only the hash of methodName is compared, never the string itself, so each case label must
   // equal the hashCode of the exact signature string the dispatcher passes.
   switch (methodName.hashCode()) {
   case -2128160755:
    returnValue = instance.super$toString();
    break;
   case -1554832987:
    instance.super$finalize();
    returnValue = null;
    break;
   case -1517546125:
    // Numbers arrive boxed; casting to Number and calling floatValue accepts any boxed numeric
    // type, not only Float.
    instance.super$onScaleChanged((WebView)args[0], ((Number)args[1]).floatValue(), ((Number)args[2]).floatValue());
    returnValue = null;
    break;
   case -1205367566:
    instance.super$onFormResubmission((WebView)args[0], (Message)args[1], (Message)args[2]);
    returnValue = null;
    break;
   case -1021472056:
    instance.super$wait(((Number)args[0]).longValue());
    returnValue = null;
    break;
   case -968324284:
    // Boolean results are boxed so every branch yields an Object, while void calls leave
    // returnValue null.
    returnValue = new Boolean(instance.super$shouldOverrideUrlLoading((WebView)args[0], (String)args[1]));
    break;
   case -931416417:
    instance.super$onReceivedHttpAuthRequest((WebView)args[0], (HttpAuthHandler)args[1], (String)args[2], (String)args[3]);
    returnValue = null;
    break;
   case -827498937:
    instance.super$onPageStarted((WebView)args[0], (String)args[1], (Bitmap)args[2]);
    returnValue = null;
    break;
   case -496040708:
    instance.super$onReceivedSslError((WebView)args[0], (SslErrorHandler)args[1], (SslError)args[2]);
    returnValue = null;
    break;
   case 61247803:
    returnValue = instance.super$shouldInterceptRequest((WebView)args[0], (String)args[1]);
    break;
   case 244142972:
    instance.super$wait();
    returnValue = null;
    break;
   case 367882204:
    returnValue = new Boolean(instance.super$shouldOverrideKeyEvent((WebView)args[0], (KeyEvent)args[1]));
    break;
   case 756225189:
    instance.super$onReceivedError((WebView)args[0], ((Number)args[1]).intValue(), (String)args[2], (String)args[3]);
    returnValue = null;
    break;
   case 1027922370:
    // A boolean argument is unboxed with a Boolean cast, so any other type throws
    // ClassCastException, which the catch below rethrows unchanged.
    instance.super$doUpdateVisitedHistory((WebView)args[0], (String)args[1], ((Boolean)args[2]).booleanValue());
    returnValue = null;
    break;
   case 1368954094:
    instance.super$onReceivedLoginRequest((WebView)args[0], (String)args[1], (String)args[2], (String)args[3]);
    returnValue = null;
    break;
   case 1448541011:
    instance.super$onTooManyRedirects((WebView)args[0], (Message)args[1], (Message)args[2]);
    returnValue = null;
    break;
   case 1558055923:
    instance.super$onUnhandledKeyEvent((WebView)args[0], (KeyEvent)args[1]);
    returnValue = null;
    break;
   case 1814730534:
    returnValue = new Boolean(instance.super$equals(args[0]));
    break;
   case 1835642644:
    instance.super$onPageFinished((WebView)args[0], (String)args[1]);
    returnValue = null;
    break;
   case 1990761671:
    instance.super$onLoadResource((WebView)args[0], (String)args[1]);
    returnValue = null;
    break;
   case 2025021518:
    returnValue = instance.super$clone();
    break;
   default:
    // Reached for any signature without a case, and the message reports the name, its hash and
    // this class.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "d077/dmonster/d077/WebViewManager$MultiWebChromeClient$1"));
   }
   return returnValue;
  } catch (Throwable throwable) {
   // rethrow$ never returns normally, so the throw here only gives the method an ending the
   // language accepts; the caller sees the original throwable, checked ones included.
   throw rethrow$(throwable);
  }
 }
 // Rethrows any throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // T is erased, so the cast does nothing at run time and a checked exception escapes a method
  // that declares only RuntimeException.
  throw (T) thrown;
 }
 /**
  * Each super$ wrapper calls the superclass version directly and skips this class's overrides;
  * super$shouldOverrideUrlLoading, for example, reaches WebViewClient's own behaviour rather than
  * the intent launch above.
  */
 private String super$toString() {
  return super.toString();
 }
 private void super$finalize() throws Throwable {
  super.finalize();
 }
 private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
  super.onScaleChanged(view, oldScale, newScale);
 }
 private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
  super.onFormResubmission(view, dontResend, resend);
 }
 private void super$wait(long timeout) throws InterruptedException {
  super.wait(timeout);
 }
 private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
  return super.shouldOverrideUrlLoading(view, url);
 }
 private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
  super.onReceivedHttpAuthRequest(view, handler, host, realm);
 }
 private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
  super.onPageStarted(view, url, favicon);
 }
 private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
  super.onReceivedSslError(view, handler, error);
 }
 private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
  return super.shouldInterceptRequest(view, url);
 }
 private void super$wait() throws InterruptedException {
  super.wait();
 }
 private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
  return super.shouldOverrideKeyEvent(view, event);
 }
 private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
  super.onReceivedError(view, errorCode, description, failingUrl);
 }
 private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
  super.doUpdateVisitedHistory(view, url, isReload);
 }
 private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
  super.onReceivedLoginRequest(view, realm, account, args);
 }
 private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
  super.onTooManyRedirects(view, cancelMsg, continueMsg);
 }
 private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
  super.onUnhandledKeyEvent(view, event);
 }
 private boolean super$equals(Object other) {
  return super.equals(other);
 }
 private void super$onPageFinished(WebView view, String url) {
  super.onPageFinished(view, url);
 }
 private void super$onLoadResource(WebView view, String url) {
  super.onLoadResource(view, url);
 }
 private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
 }
}
