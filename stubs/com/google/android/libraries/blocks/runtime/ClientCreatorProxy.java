// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public class ClientCreatorProxy {
    public java.lang.Object nativeHandle;
    public ClientCreatorProxy() {}
    public ClientCreatorProxy(long a0) {}
    public void emit(byte[] a0, int a1) {}
    public void emitKeyed(byte[] a0, byte[] a1, int a2) {}
    public void nativeUpdateSignal(byte[] a0, java.lang.Object a1, int a2) {}
    public java.lang.Object a;
    public java.lang.Object nativeCreateFromMovableRef(java.lang.Object a0, java.lang.Object a1) { return null; }
}
