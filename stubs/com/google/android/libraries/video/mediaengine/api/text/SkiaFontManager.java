// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
    public static <R> R a() { return null; }
    public boolean b(java.lang.String a0, java.io.File a1) { return false; }
    public void close() {}
    public java.lang.Object a;
    public long b;
    public boolean c;
    public static <R> R nativeCreateFontManager(boolean a0) { return null; }
    public SkiaFontManager() { }
    public SkiaFontManager(java.lang.Object a0, java.lang.Object a1) { }
}
