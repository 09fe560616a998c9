/*
 * Holds fixed settings as compile-time constants and otherwise only Instant Run plumbing. Both
 * constructors pass through init$0 and init$1, which hand construction to a reloaded class
 * whenever $change is set. access$super lets reloaded code reach Object's own methods on an
 * instance through the private super$ helpers.
 */
package d077.dmonster.d077;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * String and int fields set from literals are compile-time constants, so code in other classes
   * holds copies of these values and must be recompiled after a change here.
   */
  public static final String URL = "http://www.site.example";
  public static final String WEB_APP_ID = "AndroidApp";
  public static final String WEB_IMG_ID = "img";

  public static final String URL_JSON = "http://api.site.example/json/query.php";

  public static final String URL_REG_ID = "http://api.site.example/mobile/up_key.php";
  public static final String SENDER_ID = "YOUR_SENDER_ID";

  public static final int SPLASH_TIME = 2000;

  AppData(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public AppData()
  {
    init$0();
  }

  public static Object access$super(AppData data, String name, Object... args)
  {
    try
    {
      Object result;
      // Only the hash is compared, not the name itself. The wait(long) branch reads its timeout
      // from args[0] as a Number, and branches for void methods return null.
      switch (name.hashCode())
      {
      case -2128160755:
        result = data.super$toString();
        break;
      case -1554832987:
        data.super$finalize();
        result = null;
        break;
      case -1021472056:
        data.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        data.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(data.super$equals(args[0]));
        break;
      case 2025021518:
        result = data.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d077/dmonster/d077/AppData"));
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
      // result[0] becomes the body's argument array. init$1 runs on result, so its key at index 1
      // picks a branch, and only then is this placed in slot 0 before the body is dispatched.
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ld077/dmonster/d077/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) result[0];
      init$1(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld077/dmonster/d077/AppData;[Ljava/lang/Object;)V", bodyArgs);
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
      case -2002231099:
        init$0();
        break;
      case -1968665286:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "d077/dmonster/d077/AppData"));
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets any Throwable leave without a throws clause. The RuntimeException
   * return type never yields a value and only lets callers write throw rethrow$(...) as a
   * terminating statement.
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
