/*
 * Writes tagged messages to the Android log, gated by the shared static flag isLog. Every public
 * method first reads $change; when Instant Run has installed one, the method forwards its
 * arguments under its signature string and returns without logging. Otherwise it builds a tag of
 * "Logger> " plus the caller's simple class name, a given name or the package name. appStart, test
 * and err write at error level, while flow, line and value write at info level.
 */
package d077.dmonster.d077;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Public and mutable, so any caller can silence or restore all Logger output at run time. It is
   * checked on each call, but only after the $change check.
   */
  public static boolean isLog = true;

  Logger(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public Logger()
  {
    init$0();
  }

  /**
   * Prints a banner over several lines, tagged with the package name. A null context throws
   * NullPointerException, but only when the call is not forwarded and isLog is true.
   */
  public static void appStart(Context context)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Static methods forward only their own arguments, with no instance in the array.
      change._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[] { context });
      return;
    }
    if (isLog)
      Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
  }

  public static void test(Object obj, String str)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { obj, str });
      return;
    }
    // The tag comes from obj.getClass(), so a null obj throws NullPointerException. For an
    // instance of a class named Foo, the tag is "Logger> Foo".
    if (isLog)
      Log.e("Logger> " + obj.getClass().getSimpleName(), str);
  }

  public static void flow(Object obj, String str)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { obj, str });
      return;
    }
    // Prefixes the message with "flow >>> ", so flow(this, "start") logs "flow >>> start".
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + str);
  }

  /**
   * Takes the tag suffix as a string instead of an object, so it can be called where no instance
   * is at hand.
   */
  public static void flow(String name, String str)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[] { name, str });
      return;
    }
    if (isLog)
      Log.i("Logger> " + name, "flow >>> " + str);
  }

  public static void line(Object obj)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("line.(Ljava/lang/Object;)V", new Object[] { obj });
      return;
    }
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
  }

  public static void value(Object obj, String name, String value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[] { obj, name, value });
      return;
    }
    // String concatenation renders a null value as "null", so value(this, "id", (String) null)
    // logs "id => null".
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
  }

  public static void value(Object obj, String name, int value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Primitives are boxed into Integer, Double or Long for the forwarded array. The I, D or J
      // in the signature string marks which overload was called.
      change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[] { obj, name, new Integer(value) });
      return;
    }
    // value(this, "count", 3) logs "count => 3" at info level.
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
  }

  public static void value(Object obj, String name, double value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[] { obj, name, new Double(value) });
      return;
    }
    // Doubles print through Java's default conversion, so 1.5 logs as "1.5" and 2.0 as "2.0".
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
  }

  public static void value(Object obj, String name, long value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[] { obj, name, new Long(value) });
      return;
    }
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
  }

  public static void value(Object obj, String name, Object value)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[] { obj, name, value });
      return;
    }
    // Receives any reference argument that does not match the String overload. Concatenation
    // supplies the value's toString() text, or "null".
    if (isLog)
      Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
  }

  public static void err(Object obj, String name, Exception e)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[] { obj, name, e });
      return;
    }
    // Logs the exception's simple class name and message, not its stack trace. A null message
    // prints as "null", while a null e throws NullPointerException.
    if (isLog)
      Log.e("Logger> " + obj.getClass().getSimpleName(), name + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
  }

  public static void err(Object obj, String name)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[] { obj, name });
      return;
    }
    if (isLog)
      Log.e("Logger> " + obj.getClass().getSimpleName(), name);
  }

  public static Object access$super(Logger logger, String name, Object... args)
  {
    try
    {
      Object result;
      // Dispatches on the name's hash alone to Object's methods through the super$ helpers. An
      // unknown hash throws InstantReloadException naming the string and its hash.
      switch (name.hashCode())
      {
      case -2128160755:
        result = logger.super$toString();
        break;
      case -1554832987:
        logger.super$finalize();
        result = null;
        break;
      case -1021472056:
        logger.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        logger.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(logger.super$equals(args[0]));
        break;
      case 2025021518:
        result = logger.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d077/dmonster/d077/Logger"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // result[0] becomes the body's argument array. init$1 reads the key at index 1 of result
      // before this is stored in slot 0 and the body runs.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ld077/dmonster/d077/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) result[0];
      init$1(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld077/dmonster/d077/Logger;[Ljava/lang/Object;)V", bodyArgs);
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
      case 1907701604:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "d077/dmonster/d077/Logger"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws whatever it receives unchanged. The return type only lets callers write throw
   * rethrow$(...).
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
