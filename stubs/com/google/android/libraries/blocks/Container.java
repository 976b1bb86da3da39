// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks;

public class Container extends unnamed.BlockHost {
    public static <R> R a(unnamed.BlockFunction a0) { return null; }
    public static <R> R a(unnamed.NodeKey a0) { return null; }
    public <R> R b(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R b(unnamed.BridgeKey a0, unnamed.ContainerCallback a1) { return null; }
    public static <R> R d() { return null; }
}
