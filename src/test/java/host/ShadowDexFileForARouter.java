/*
 * Shadows DexFile so that any file ARouter opens, loads or enumerates lists the class names
 * directly under PKG found on the JVM class path. loadDex returns a DexFile whose shadowed
 * constructor does nothing, entries() serves routeClasses(), and close() does nothing.
 * routeClasses() scans the class path once and keeps the resulting set in a static field for later
 * calls.
 */
package host;

import dalvik.system.DexFile;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host part: makes ARouter's ClassUtils.getFileNameByPackageName work under Robolectric: whatever file it opens, the "dex"
 * lists the classes of package com.alibaba.android.arouter.routes found on the JVM class path.
 */
@Implements(DexFile.class)
public class ShadowDexFileForARouter {
  static final String PKG = "com/alibaba/android/arouter/routes/";
  private static Set<String> cached;

  @Implementation protected void __constructor__(String fileName) {}

  @Implementation
  protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
    return new DexFile(sourcePathName);
  }

  @Implementation protected Enumeration<String> entries() { return Collections.enumeration(routeClasses()); }

  @Implementation protected void close() {}

  static synchronized Set<String> routeClasses() {
    // The scan runs only on the first call; being synchronized, concurrent first callers share one
    // result, returned without copying.
    if (cached == null) cached = scan(System.getProperty("java.class.path"));
    return cached;
  }

  /** Class names under PKG in the directories and jars of a class path (follows jar manifest Class-Path,
   *  e.g. surefire's manifest-only booter jar). */
  public static Set<String> scan(String classPath) {
    Set<String> names = new TreeSet<>();
    Set<String> seen = new HashSet<>();
    Deque<File> todo = new ArrayDeque<>();
    for (String e : classPath.split(File.pathSeparator)) if (!e.isEmpty()) todo.add(new File(e));
    while (!todo.isEmpty()) {
      File f = todo.pop();
      // Keying on the absolute path reads each directory or jar once, so a jar listed twice or
      // manifests naming each other cannot loop.
      if (!seen.add(f.getAbsolutePath())) continue;
      if (f.isDirectory()) {
        // A directory contributes only the files directly in its PKG subfolder; deeper folders are
        // not walked.
        String[] list = new File(f, PKG).list();
        if (list != null) for (String n : list) if (n.endsWith(".class")) add(names, PKG + n);
      } else if (f.isFile()) {
        try (JarFile jar = new JarFile(f)) {
          for (JarEntry e : Collections.list(jar.entries())) add(names, e.getName());
          Manifest m = jar.getManifest();
          String cp = m == null ? null : m.getMainAttributes().getValue("Class-Path");
          // Class-Path entries are space-separated URIs relative to the jar, so "lib/a.jar"
          // resolves beside it; an unreadable jar or bad entry is skipped by the catch below.
          if (cp != null) for (String u : cp.trim().split("\\s+")) todo.add(new File(f.toURI().resolve(u)));
        } catch (IOException | IllegalArgumentException ignored) { }
      }
    }
    return names;
  }

  private static void add(Set<String> names, String entry) {
    // Only direct members qualify: "routes/Foo.class" becomes
    // "com.alibaba.android.arouter.routes.Foo" (dropping the 6 characters of ".class"), while
    // "routes/sub/Foo.class" is rejected by the '/' check.
    if (entry.startsWith(PKG) && entry.endsWith(".class") && entry.indexOf('/', PKG.length()) < 0) {
      names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
    }
  }
}
