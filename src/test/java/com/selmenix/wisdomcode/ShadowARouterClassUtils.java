/*
 * Replaces ARouter's package class scan with a classpath lookup that gives the fully qualified
 * names of the classes directly in a package. Every classpath root holding the package is visited:
 * folders are listed, and jars are scanned entry by entry. The results are merged in one set, so a
 * class found in two roots appears once.
 */
package com.selmenix.wisdomcode;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Host side of ARouter under Robolectric: there is no dex to scan, so the route classes of a
 * package are listed from the JVM classpath (class folders and jars) instead.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        // For example, com.alibaba.android.arouter.routes becomes
        // com/alibaba/android/arouter/routes, and the entry
        // com/alibaba/android/arouter/routes/ARouter$$Root$$app.class then becomes
        // com.alibaba.android.arouter.routes.ARouter$$Root$$app.
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // listFiles is null for a path that is not a readable folder; only files directly
                // inside whose names end in .class are taken.
                File[] files = new File(url.getPath()).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    if (f.getName().endsWith(".class")) {
                        names.add(packageName + "." + f.getName().replace(".class", ""));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String name = e.nextElement().getName();
                    // The slash check keeps only entries directly in the package and leaves out
                    // its subpackages.
                    if (name.startsWith(path + "/") && name.endsWith(".class")
                            && name.indexOf('/', path.length() + 1) < 0) {
                        names.add(name.replace('/', '.').replace(".class", ""));
                    }
                }
            }
        }
        return names;
    }
}
