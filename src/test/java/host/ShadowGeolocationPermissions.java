package host;

import android.webkit.GeolocationPermissions;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part: Robolectric has no WebView provider, so GeolocationPermissions.getInstance() would
 * throw. These permissions hold nothing and count the clearAll() calls.
 */
@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
  public static int clearAllCalls;

  private static final GeolocationPermissions PERMISSIONS = new GeolocationPermissions() {
    @Override public void clearAll() { clearAllCalls++; }
  };

  @Implementation
  protected static GeolocationPermissions getInstance() {
    return PERMISSIONS;
  }
}
