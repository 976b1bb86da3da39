// Stand-in for an app class (stubs/standins.py).
package org.webrtc;

public class DataChannel$Buffer {
    public static pl.droidsonroids.gif.GifInfoHandle a_2;
    public DataChannel$Buffer() {}
    public DataChannel$Buffer(java.lang.Object a0) {}
    public DataChannel$Buffer(unnamed.MessageBuilderHolder a0) {}
    public DataChannel$Buffer(org.webrtc.DataChannel$Init a0, unnamed.GifOptions a1) {}
    public <R> R B() { return null; }
    public void C(java.lang.Object a0) {}
    public void D(long a0) {}
    public void E(java.lang.Object a0) {}
    public void F(unnamed.bbxa a0) {}
    public void H(java.lang.Object a0) {}
    public void I(float a0) {}
    public void J(java.util.List a0) {}
    public void K(java.lang.Object a0) {}
    public void L() {}
    public void M() {}
    public void Y() {}
    public <R> R aa() { return null; }
    public void ac(java.util.Collection a0) {}
    public void ag() {}
    public int c() { return 0; }
    public <R> R e() { return null; }
    public <R> R g() { return null; }
    public static void k(android.app.Activity a0) {}
    public <R> R y() { return null; }
    public void ab(java.lang.String a0) {}
    public void ai() {}
    public void af(java.lang.Object a0) {}
    public void ae(java.lang.Object a0) {}
}
