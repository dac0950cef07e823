/*
 * Keeps one shared list of JSBridgeInterface handlers. Callers add and remove handlers, and
 * NativeModule reads the list on each JS call.
 */
package com.selmenix.wisdomcode.jsBridge;

import java.util.ArrayList;
import java.util.List;

public class JSBridgerInterfaceManager {

    private static JSBridgerInterfaceManager instance;

    private List<JSBridgeInterface> jsBridgeInterfaceList = new ArrayList<>();

    public static JSBridgerInterfaceManager getInstance() {
        if (instance == null) {
            synchronized (JSBridgerInterfaceManager.class) {
                if (instance == null) {
                    instance = new JSBridgerInterfaceManager();
                }
            }
        }
        return instance;
    }

    public void addInterface(JSBridgeInterface jsbi) {
        jsBridgeInterfaceList.add(jsbi);
    }

    public void removeInterface(JSBridgeInterface jsbi) {
        jsBridgeInterfaceList.remove(jsbi);
    }

    /**
     * Returns the list itself, not a copy, so changing it while NativeModule iterates it throws
     * ConcurrentModificationException.
     */
    public List<JSBridgeInterface> getJsBridgeInterfaceList() {
        return jsBridgeInterfaceList;
    }

    /**
     * Empties the list and drops the instance, so the next getInstance builds a new manager with
     * an empty list.
     */
    public void setNull() {
        jsBridgeInterfaceList.clear();
        instance = null;
    }

}
