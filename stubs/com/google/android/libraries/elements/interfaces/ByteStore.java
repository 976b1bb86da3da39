// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ByteStore {
    public <R> R c() { return null; }
    public static com.google.android.libraries.elements.interfaces.Subscription d(java.lang.String a0, unnamed.ByteStoreObserver a1) { return null; }
    public static <R> R m(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R q(java.lang.String a0) { return null; }
}
