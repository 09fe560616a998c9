/*
 * Holds the Activity it is constructed with in a public field and has no behavior of its own
 * beyond Instant Run plumbing. Construction runs through init$0. That method either stores the
 * activity directly or, when $change is set, hands the whole constructor to a reloaded class, with
 * init$1 choosing the branch by signature key.
 */
package d077.dmonster.d077;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Public and reassignable. The constructor sets it only on the path where $change is null, so on
   * the reloaded path it stays null unless the reloaded body assigns it.
   */
  public Activity activity;

  WebJavascript(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public WebJavascript(Activity activity)
  {
    init$0(activity);
  }

  public static Object access$super(WebJavascript javascript, String name, Object... args)
  {
    try
    {
      Object result;
      // Only the name's hash is compared. wait(long) takes its timeout from args[0] as a Number,
      // and void branches return null.
      switch (name.hashCode())
      {
      case -2128160755:
        result = javascript.super$toString();
        break;
      case -1554832987:
        javascript.super$finalize();
        result = null;
        break;
      case -1021472056:
        javascript.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        javascript.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(javascript.super$equals(args[0]));
        break;
      case 2025021518:
        result = javascript.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d077/dmonster/d077/WebJavascript"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(Activity activity)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The activity travels with the empty argument array. result[0] becomes the body's array,
      // and init$1 reads the key at index 1 and the activity at index 2.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ld077/dmonster/d077/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) result[0];
      init$1(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld077/dmonster/d077/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
    else
    {
      // Reached only when no reloaded class is installed. The given activity, null included, is
      // stored as passed.
      this.activity = activity;
    }
  }

  // selects the constructor to run by the hash of its signature
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String key = (String) args[1];
      switch (key.hashCode())
      {
      case -1968665286:
        break;
      case -524490995:
        init$0((Activity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "d077/dmonster/d077/WebJavascript"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows the received throwable unchanged, checked or not. The RuntimeException return type
   * exists only so callers can write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
