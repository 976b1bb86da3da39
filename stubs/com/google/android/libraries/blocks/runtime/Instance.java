// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class Instance {
    public Instance() {}
    public Instance(unnamed.RuntimeContext a0) {}
    public <R> R b() { return null; }
    public <R> R b(unnamed.KeyedRequestProto a0, unnamed.SignalInfo a1) { return null; }
    public unnamed.SignalResponseProto build() { return null; }
    public <R> R newSession(java.lang.String a0, java.lang.String a1, java.lang.Object a2) throws android.os.RemoteException { return null; }
    public android.view.WindowMetrics currentMetrics(android.app.Activity a0) { return null; }
    public android.view.WindowMetrics maximumMetrics(android.app.Activity a0) { return null; }
}
