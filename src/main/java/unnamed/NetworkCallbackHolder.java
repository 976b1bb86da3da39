/*
 * Registers a default-network callback with the system connectivity service and keeps that
 * callback and a network value in two public fields. forContext is the usual entry point: it looks
 * up the connectivity service from a Context and returns null when the context is null. build
 * hands both fields, each with its expected class, to JniZero.b and then returns a new
 * GeneratedComponentImpl, while clear nulls both fields.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import internal.org.jni_zero.JniZero;

public final class NetworkCallbackHolder {

    public NetworkCallbackHolder() {
    }

    public NetworkCallbackHolder(ConnectivityManager connectivityManager) {
        // With a null manager nothing is registered and both fields stay null.
        if (connectivityManager != null) {
            DefaultNetworkCallback networkCallback = new DefaultNetworkCallback(this);
            // The callback is stored before registration, so it stays set even if registration
            // throws.
            this.callback = networkCallback;

            try {
                connectivityManager.registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) networkCallback);
            } catch (RuntimeException unused) {
                // A failed registration is swallowed, and only the network field is reset, under
                // the class-wide lock.
                synchronized (NetworkCallbackHolder.class) {
                    this.network = null;
                }
            }
        }
    }

    public static NetworkCallbackHolder forContext(Context context) {
        return context != null ? new NetworkCallbackHolder((ConnectivityManager) context.getSystemService("connectivity")) : null;
    }

    public final void clear() {
        this.callback = null;
        this.network = null;
    }

    public final GeneratedComponent build() {
        JniZero.b(this.network, ValueHolder2.class);
        JniZero.b(this.callback, CallbackDependency.class);
        return new GeneratedComponentImpl();
    }

    public NetworkCallbackHolder(int i) {
    }

    public Object callback;
    public Object network;
}
