// Replaces com.apkfuns.jsbridge's JsBridge, which no registry here serves (working replacement).
// injectJs defines the protocol object in the page; each of its methods sends
// "<protocol>:{"m":name,"a":[args]}" through prompt(), page functions travel as ids. callJsPrompt
// parses that, calls the module's @JSBridgeMethod method of that name and confirms the prompt;
// a callback's apply calls the page function back in the WebView.
package com.apkfuns.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class JsBridge {

    private final String protocol;
    private final Map<String, Object> modules = new HashMap<>();
    private final Map<String, Method> methods = new HashMap<>();
    private WebView webView;

    private JsBridge() {
        JsBridgeConfig config = JsBridgeConfig.getSetting();
        protocol = config.getProtocol();
        for (Class<? extends JsStaticModule> c : config.getModules()) {
            try {
                Object module = c.newInstance();
                for (Method m : c.getMethods()) {
                    if (m.isAnnotationPresent(JSBridgeMethod.class)) {
                        methods.put(m.getName(), m);
                        modules.put(m.getName(), module);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static JsBridge loadModule() {
        return new JsBridge();
    }

    public void injectJs(WebView webView) {
        this.webView = webView;
        String p = protocol;
        StringBuilder js = new StringBuilder("(function(){var c={},n=0;window." + p
                + "={_cb:function(k){if(c[k])c[k].apply(null,[].slice.call(arguments,1))}};function send(m,a){a=[].slice.call(a).map(function(v){"
                + "if(typeof v=='function'){c['f'+(++n)]=v;return 'f'+n}return v});"
                + "return prompt('" + p + ":'+JSON.stringify({m:m,a:a}))}");
        for (String name : methods.keySet()) {
            js.append(";window.").append(p).append('.').append(name)
                    .append("=function(){return send('").append(name).append("',arguments)}");
        }
        webView.evaluateJavascript(js.append("})()").toString(), null);
    }

    public boolean callJsPrompt(String message, JsPromptResult result) {
        if (message == null || !message.startsWith(protocol + ":")) {
            return false;
        }
        try {
            JSONObject call = new JSONObject(message.substring(protocol.length() + 1));
            Method method = methods.get(call.getString("m"));
            if (method == null) {
                result.confirm("");
                return true;
            }
            JSONArray a = call.optJSONArray("a");
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Object v = a == null || a.isNull(i) ? null : a.opt(i);
                if (types[i] == JBCallback.class) {
                    args[i] = v == null ? null : new Callback(String.valueOf(v));
                } else if (types[i] == String.class) {
                    args[i] = v == null ? null : v.toString();
                } else {
                    args[i] = v;
                }
            }
            Object ret = method.invoke(modules.get(method.getName()), args);
            result.confirm(ret == null ? "" : ret.toString());
        } catch (JSONException | IllegalAccessException e) {
            result.cancel();
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
        return true;
    }

    public void release() {
        webView = null;
    }

    private class Callback implements JBCallback {

        private final String id;

        Callback(String id) {
            this.id = id;
        }

        @Override
        public void apply(Object... values) {
            StringBuilder js = new StringBuilder(protocol).append("._cb('").append(id).append('\'');
            for (Object v : values) {
                js.append(',').append(v instanceof String ? JSONObject.quote((String) v) : String.valueOf(v));
            }
            WebView view = webView;
            if (view != null) {
                new Handler(Looper.getMainLooper())
                        .post(() -> view.evaluateJavascript(js.append(')').toString(), null));
            }
        }
    }
}
