/*
 * Click listener that closes the whole app. It keeps a reference to the MainActivity it was
 * created for. On any dialog button it is attached to, it finishes that activity, moves its task
 * to the back and kills the current process. When $change is set, both construction and onClick
 * are handed to the reloaded class instead.
 */
package d077.dmonster.d077;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1
 implements DialogInterface.OnClickListener
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The owning activity. It is assigned in init$0 before the $change check, so it is set on both
   * the reloaded and the normal construction paths.
   */
  public MainActivity this$0;

  MainActivity$1(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public MainActivity$1(MainActivity activity)
  {
    init$0(activity);
  }

  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Instance methods forward this as the first array element, ahead of their own arguments,
      // with which boxed as an Integer.
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
      return;
    }
    // which is ignored, so every button wired to this listener exits the same way. finish() and
    // moveTaskToBack(true) run first, while the process still exists. The true argument moves the
    // task back even when this activity is not the task's root.
    this.this$0.finish();
    this.this$0.moveTaskToBack(true);
    // Ends this app's own process at once, so no code after this call runs and no later lifecycle
    // callback can be counted on.
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  public static Object access$super(MainActivity$1 listener, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d077/dmonster/d077/MainActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(MainActivity activity)
  {
    IncrementalChange change = $change;
    this.this$0 = activity;
    if (change != null)
    {
      // The activity is passed ahead of the empty array so the reloaded class receives it. init$1
      // then reads the key at index 1 and the activity at index 2 of result, casting the latter
      // back to MainActivity.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ld077/dmonster/d077/MainActivity$1;Ld077/dmonster/d077/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) result[0];
      init$1(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld077/dmonster/d077/MainActivity$1;Ld077/dmonster/d077/MainActivity;[Ljava/lang/Object;)V",
          bodyArgs);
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
      case 313823747:
        init$0((MainActivity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "d077/dmonster/d077/MainActivity$1"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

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
