// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class Effect {
    public java.util.Map b;
    public java.util.Map pending;
    public com.google.research.xeno.effect.Effect.Name b() { return null; }
    public static class Name {
        public java.lang.Object f(java.lang.Object a0) { return null; }
    }
    public static <R> R d(unnamed.EffectListener a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public byte[] g() { return null; }
    public static void nativeLoadChoreoWithRemoteAssetManager(byte[] a0, long a1, java.lang.String a2, unnamed.NativeLoadCallback a3) {}
    public static <R> R nativeLoadWithRemoteAssetManager(byte[] a0, long a1, java.lang.String a2, unnamed.NativeLoadCallback a3) { return null; }
    public static org.webrtc.DataChannel$Buffer e;
    public static <R> R nativeLoadLocal(java.lang.Object a0, java.lang.Object a1) { return null; }
}
