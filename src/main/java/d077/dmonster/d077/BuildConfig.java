package d077.dmonster.d077;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig
{
  // Instant Run hook; when set, calls are routed to the reloaded class
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public static final String APPLICATION_ID = "d077.dmonster.d077";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  BuildConfig(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  public BuildConfig()
  {
    init$0();
  }

  public static Object access$super(BuildConfig config, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        config.super$wait();
        result = null;
        break;
      case 1814730534:
        result = new Boolean(config.super$equals(args[0]));
        break;
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "d077/dmonster/d077/BuildConfig"));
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
      Object[] result = (Object[]) change._access$dispatch("init$args.([Ld077/dmonster/d077/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, new Object[0]);
      Object[] bodyArgs = (Object[]) result[0];
      init$1(result, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Ld077/dmonster/d077/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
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
      case 139709098:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            key, Integer.valueOf(key.hashCode()), "d077/dmonster/d077/BuildConfig"));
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

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
