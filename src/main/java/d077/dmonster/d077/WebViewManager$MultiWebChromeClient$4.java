/*
 * Confirms a pending JavaScript dialog when its button is clicked, the same answer as the first
 * listener of this kind. The JsResult and the enclosing client are fixed at construction. onClick
 * calls confirm on that result unless $change is set, in which case it forwards the click through
 * _access$dispatch. access$super maps hashed signature strings to the six Object methods reachable
 * through super$ wrappers.
 */
package d077.dmonster.d077;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$4 implements android.content.DialogInterface.OnClickListener {
/**
 * One value for the class, read into a local at the start of each call so the null check and the
 * dispatch agree.
 */
static public transient volatile IncrementalChange $change;
public static final long serialVersionUID = 0L;
 public final d077.dmonster.d077.WebViewManager.MultiWebChromeClient this$1;
 /**
  * The result the click answers, captured because the dialog callback that produced it has already
  * returned by the time the button is pressed.
  */
 public final android.webkit.JsResult val$result;
 public WebViewManager$MultiWebChromeClient$4(d077.dmonster.d077.WebViewManager.MultiWebChromeClient client, android.webkit.JsResult result) {
  IncrementalChange change = $change;
  this.this$1 = client;
  this.val$result = result;
  // Hands construction over to a hot-swapped implementation when one is installed
  if (change != null) {
   Object[] args = new Object[4];
   args[0] = null;
   args[1] = client;
   args[2] = result;
   Object[] bodyArgs = new Object[0];
   args[3] = bodyArgs;
   // Both constructor arguments travel with the signature, and the returned array, once slot 0 is
   // replaced by this, is what the body call receives.
   args = (Object[])change._access$dispatch("init$args.([Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$4;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", args);
   bodyArgs = (Object[])args[0];
   bodyArgs[0] = this;
   change._access$dispatch("init$body.(Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient$4;Ld077/dmonster/d077/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArgs);
  }
 }
 @Override
 public void onClick(android.content.DialogInterface dialogInterface, int index) {
  IncrementalChange change = $change;
  if (change != null) {
   // The index is boxed to Integer for the Object array and is not used otherwise, so every button
   // wired to this listener confirms.
   change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(index) });
  }
  else {
   // Confirm is a positive answer, which a JavaScript confirm() sees as true.
   this.val$result.confirm();
  } 
 } 
 // Lets a hot-swapped implementation call the superclass methods by signature
 public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String methodName, Object... args) {
  try {
   Object returnValue;
   // Matching is by hash alone, so a signature string whose hash has no label falls to the
   // default.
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
    // The message carries the unmatched name, its hash and this class.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "d077/dmonster/d077/WebViewManager$MultiWebChromeClient$4"));
   }
   return returnValue;
  } catch (Throwable throwable) {
   throw rethrow$(throwable);
  }
 }
 // Rethrows any throwable without declaring it
 private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  // Erasure leaves this cast unchecked, so the original exception object is rethrown unchanged.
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
