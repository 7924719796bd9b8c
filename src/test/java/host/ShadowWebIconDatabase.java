package host;

import android.content.ContentResolver;
import android.webkit.WebIconDatabase;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part: Robolectric has no WebView provider, so WebIconDatabase.getInstance() would throw.
 * This icon database holds no icons and counts the removeAllIcons() calls.
 */
@Implements(WebIconDatabase.class)
public class ShadowWebIconDatabase {
  public static int removeAllCalls;

  private static final WebIconDatabase DATABASE = new WebIconDatabase() {
    @Override public void open(String path) {}
    @Override public void close() {}
    @Override public void removeAllIcons() { removeAllCalls++; }
    @Override public void requestIconForPageUrl(String url, IconListener listener) {}
    @Override public void bulkRequestIconForPageUrl(ContentResolver cr, String where, IconListener listener) {}
    @Override public void retainIconForPageUrl(String url) {}
    @Override public void releaseIconForPageUrl(String url) {}
  };

  @Implementation
  protected static WebIconDatabase getInstance() {
    return DATABASE;
  }
}
