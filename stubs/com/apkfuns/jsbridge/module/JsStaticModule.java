// Replaces com.apkfuns.jsbridge's JsStaticModule, which no registry here serves (working replacement).
// A static module's @JSBridgeMethod methods sit directly on the page's protocol object.
package com.apkfuns.jsbridge.module;

public abstract class JsStaticModule {
}
