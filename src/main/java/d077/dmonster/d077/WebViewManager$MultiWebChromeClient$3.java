package d077.dmonster.d077;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog button listener that answers the page's JavaScript dialog by cancelling the JsResult it
 * was built with.
 */
public class WebViewManager$MultiWebChromeClient$3 implements android.content.DialogInterface.OnClickListener {
static public transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
public static final long serialVersionUID = 0L;
 public final d077.dmonster.d077.WebViewManager.MultiWebChromeClient this$1;
 /**
  * Result captured at construction. Cancelling it reports the dismissal back to the waiting
  * script.
  */
 public final android.webkit.JsResult val$result;
 public WebViewManager$MultiWebChromeClient$3(d077.dmonster.d077.WebViewManager.MultiWebChromeClient client, android.webkit.JsResult result) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  this.this$1 = client;
  // Both fields are set ahead of the hot-swap branch, so a replacement constructor still finds
  // them assigned.
  this.val$result = result;
  // Hands construction over to a hot-swapped implementation when one is installed
  if (localIncrementalChange != null) {
   Object[] arrayOfObject1 = new Object[4];
   arrayOfObject1[0] = null;
   arrayOfObject1[1] = client;
   arrayOfObject1[2] = result;
   Object[] arrayOfObject2 = new Object[0];
   arrayOfObject1[3] = arrayOfObject2;
   arrayOfObject1 =
   (Object[])localIncrementalChange._access$dispatch("init$args.([Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$3;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject1);
   // init$args returns an array whose slot 0 is the argument array for init$body. That inner array
   // needs this in slot 0 first.
   arrayOfObject2 = (Object[])arrayOfObject1[0];
   arrayOfObject2[0] = this;
   localIncrementalChange._access$dispatch("init$body.(Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$3;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", arrayOfObject2);
  } else {
  }
 }
 /**
  * It cancels whichever button index was pressed. The index is only forwarded when a replacement
  * is installed.
  */
 @Override
 public void onClick(android.content.DialogInterface dialogInterface, int index) {
  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
  if (localIncrementalChange != null) {
   // The index is boxed for the Object-only dispatch call.
   localIncrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(index) });
  }
  else {
   this.val$result.cancel();
  } 
 } 
 // Lets a hot-swapped implementation call the superclass methods by signature
 public static Object access$super(WebViewManager$MultiWebChromeClient$3 instance, String methodName, Object... args) {
  try {
   Object returnValue;
   // Only Object's methods have bridges here, matching the class's superclass.
   switch (methodName.hashCode()) {
   case -2128160755:
    returnValue = instance.super$toString();
    break;
   case -1554832987:
    instance.super$finalize();
    returnValue = null;
    break;
   case -1021472056:
    instance.super$wait(((Number)args[0]).longValue());
    returnValue = null;
    break;
   case 244142972:
    instance.super$wait();
    returnValue = null;
    break;
   case 1814730534:
    returnValue = new Boolean(instance.super$equals(args[0]));
    break;
   case 2025021518:
    returnValue = instance.super$clone();
    break;
   default:
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "d077/dmonster/d077/WebViewManager$MultiWebChromeClient$3"));
   }
   return returnValue;
  } catch (Throwable throwable) {
   // Any throwable, checked or not, leaves unwrapped.
   throw rethrow$(throwable);
  }
 }
 // Rethrows any throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
 }
 private String super$toString() {
  return super.toString();
 }
 private void super$finalize() throws Throwable {
  super.finalize();
 }
 private void super$wait(long timeout) throws InterruptedException {
  super.wait(timeout);
 }
 private void super$wait() throws InterruptedException {
  super.wait();
 }
 private boolean super$equals(Object other) {
  return super.equals(other);
 }
 private Object super$clone() throws CloneNotSupportedException {
  return super.clone();
 }
}
