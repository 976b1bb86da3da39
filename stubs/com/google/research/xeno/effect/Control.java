// Stand-in for an app class (stubs/standins.py).
package com.google.research.xeno.effect;

public class Control {
    public unnamed.bwls b;
    public com.google.research.xeno.effect.Control$RuntimeOptionsSetting e;
    public com.google.research.xeno.effect.Control$ColorSetting g;
    public static void nativeSetColorValue(java.lang.Object a0, byte[] a1) {}
}
