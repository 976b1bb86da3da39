// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class Instance {
    public Instance() {}
    public Instance(unnamed.RuntimeContext a0) {}
    public <R> R b() { return null; }
    public <R> R b(unnamed.KeyedRequestProto a0, unnamed.SignalInfo a1) { return null; }
    public unnamed.SignalResponseProto build() { return null; }
}
