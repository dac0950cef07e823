// Replaces com.apkfuns.jsbridge's JBCallback, which no registry here serves (working replacement).
// A page function passed to a bridge method; apply runs it in the WebView with the given values.
package com.apkfuns.jsbridge.module;

public interface JBCallback {

    void apply(Object... args);
}
