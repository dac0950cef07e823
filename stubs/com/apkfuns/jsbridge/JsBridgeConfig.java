// Replaces com.apkfuns.jsbridge's JsBridgeConfig, which no registry here serves (working replacement).
// Holds the protocol object's name and the module classes every JsBridge loads.
package com.apkfuns.jsbridge;

import com.apkfuns.jsbridge.module.JsStaticModule;

import java.util.ArrayList;
import java.util.List;

public class JsBridgeConfig {

    private static final JsBridgeConfig SETTING = new JsBridgeConfig();

    private String protocol = "JsBridge";
    private final List<Class<? extends JsStaticModule>> modules = new ArrayList<>();

    public static JsBridgeConfig getSetting() {
        return SETTING;
    }

    @SafeVarargs
    public final JsBridgeConfig registerDefaultModule(Class<? extends JsStaticModule>... classes) {
        for (Class<? extends JsStaticModule> c : classes) {
            if (!modules.contains(c)) {
                modules.add(c);
            }
        }
        return this;
    }

    public JsBridgeConfig setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    List<Class<? extends JsStaticModule>> getModules() {
        return modules;
    }
}
