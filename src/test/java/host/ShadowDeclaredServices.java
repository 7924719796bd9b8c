package host;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow.MessageReceiver;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host part: Robolectric answers bindService with a null binder unless a test sets one. As Android
 * does, binding a service that the manifest declares creates it (once per run) and hands the caller
 * its onBind() binder; FileDownloader's download service is bound this way.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME)
public class ShadowDeclaredServices extends ShadowContextImpl {
  private static final Set<ComponentName> created = new HashSet<>();

  @Implementation
  @Override
  protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
    Application app = RuntimeEnvironment.getApplication();
    ResolveInfo info = app.getPackageManager().resolveService(intent, 0);
    if (info == null) return super.bindService(intent, connection, flags);
    // Android creates the service and connects the caller on the main thread, whichever thread binds.
    new Handler(Looper.getMainLooper()).post(() -> {
      ComponentName component = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
      if (created.add(component)) {
        try {
          Class<? extends Service> cls = app.getClassLoader().loadClass(info.serviceInfo.name).asSubclass(Service.class);
          // This JVM also hosts FileDownloader's ":filedownloader" process, whose service takes over the
          // message flow that the app's side receives from; the app's side gets its receiver back.
          MessageReceiver receiver = ReflectionHelpers.getField(MessageSnapshotFlow.getImpl(), "receiver");
          Service service = Robolectric.buildService(cls, intent).create().get();
          if (receiver != null) MessageSnapshotFlow.getImpl().setReceiver(receiver);
          Shadows.shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(intent));
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      }
      super.bindService(intent, connection, flags);
    });
    return true;
  }

  @Resetter
  public static void reset() {
    created.clear();
  }
}
