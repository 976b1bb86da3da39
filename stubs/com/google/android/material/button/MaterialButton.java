// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public unnamed.MaterialButtonHelper a_2;
    public int g;
    public boolean h;
    public int i;
    public boolean j;
    public MaterialButton() { super((android.content.Context) null); }
    public void f() {}
    public <R> R j(android.graphics.drawable.Drawable a0) { return null; }
    public static <R> R k(int a0) { return null; }
    public void l(unnamed.ShapeAppearanceModel a0) {}
    public static void o(int a0, int a1) {}
    public void p() {}
    public void q() {}
    public boolean s() { return false; }
}
