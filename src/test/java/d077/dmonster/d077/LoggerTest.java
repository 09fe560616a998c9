/*
 * Uses Robolectric's ShadowLog to check the tags, levels and texts that Logger writes, and that
 * nothing with a Logger tag is written while Logger.isLog is false.
 */
package d077.dmonster.d077;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest
{
  @After
  public void logAgain()
  {
    // isLog is static, so if a test left it off, every later test in the same process would log
    // nothing; turning it back on after each test keeps the tests independent.
    Logger.isLog = true;
  }

  @Test
  public void tagsByCallerAndFormatsEachKind()
  {
    Logger.test(this, "plain");
    Logger.flow(this, "step");
    Logger.value(this, "count", 3);
    Logger.err(this, "load", new IllegalStateException("bad"));
    Logger.flow("Named", "named step");

    // An object caller tags by its simple class name and a String is used as is, both after
    // "Logger> ". Entries come back in the order they were written: test at ERROR as given, flow
    // at INFO as "flow >>> step", value as "count => 3", err at ERROR as "load >>
    // IllegalStateException => bad".
    List<LogItem> logs = ShadowLog.getLogsForTag("Logger> LoggerTest");
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("plain", logs.get(0).msg);
    assertEquals(Log.INFO, logs.get(1).type);
    assertEquals("flow >>> step", logs.get(1).msg);
    assertEquals("count => 3", logs.get(2).msg);
    assertEquals(Log.ERROR, logs.get(3).type);
    assertEquals("load >> IllegalStateException => bad", logs.get(3).msg);
    assertEquals("flow >>> named step", ShadowLog.getLogsForTag("Logger> Named").get(0).msg);
  }

  @Test
  public void silentWhileLogIsOff()
  {
    Logger.isLog = false;
    Logger.appStart(org.robolectric.RuntimeEnvironment.getApplication());
    Logger.value(this, "count", 3);
    Logger.err(this, "load");

    // Every log is scanned, so an entry under any Logger tag fails the test, not only one under
    // this class's tag.
    for (LogItem item : ShadowLog.getLogs())
      assertFalse(item.tag.startsWith("Logger> "));
  }
}
