// Replaces com.apkfuns.jsbridge's JSBridgeMethod, which no registry here serves (working replacement).
// Marks the module methods that JsBridge exposes to the page.
package com.apkfuns.jsbridge.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSBridgeMethod {
}
