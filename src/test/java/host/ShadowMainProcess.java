package host;

import android.os.Process;
import java.nio.file.Files;
import java.nio.file.Path;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * Host part: Robolectric's pid is 0, so BasicApp would not find its process name. myPid() returns
 * the pid of a helper process whose command line is exactly the app's package name, unless a test
 * sets {@link #pid} to take another process's branch.
 */
@Implements(Process.class)
public class ShadowMainProcess extends ShadowProcess {
  public static final String NAME = "com.xlingart.art";
  public static int pid;
  private static java.lang.Process helper;

  @Implementation
  protected static int myPid() {
    return pid != 0 ? pid : mainPid();
  }

  private static synchronized int mainPid() {
    if (helper == null) {
      try {
        helper = new ProcessBuilder("bash", "-c", "exec -a " + NAME + " cat").start();
        Runtime.getRuntime().addShutdownHook(new Thread(helper::destroy));
        Path cmdline = Path.of("/proc/" + helper.pid() + "/cmdline");
        while (!new String(Files.readAllBytes(cmdline)).equals(NAME + "\0")) Thread.sleep(5);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
    return (int) helper.pid();
  }
}
