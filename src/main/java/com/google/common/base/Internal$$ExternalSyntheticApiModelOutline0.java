/*
 * Static helpers that each build and return one Android platform object from their arguments, all
 * named m and told apart only by parameter list; two more methods do nothing.
 */
package com.google.common.base;

import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {}
    public static void noOpAlternate() {}

    public static /* synthetic */ android.os.Binder m(String descriptor) {
        return new android.os.Binder(descriptor);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * The returned loader searches dexPath before asking parent, reversing the usual parent-first
     * lookup order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
