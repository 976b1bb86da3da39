// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.multiplatform.elements.runtime;

public class ElementsRuntimeImpl {
    public com.google.android.libraries.multiplatform.elements.ElementsServices c;
    public android.util.LongSparseArray g;
    public unnamed.NodeCache h;
    public unnamed.NodeCache i;
    public unnamed.NodeCache j;
    public unnamed.NodeCache k;
    public static int m;
    public static int i() { return 0; }
    public static <R> R k(long a0) { return null; }
    public boolean l(java.lang.Object a0) { return false; }
    public static boolean n(java.lang.Object a0) { return false; }
}
