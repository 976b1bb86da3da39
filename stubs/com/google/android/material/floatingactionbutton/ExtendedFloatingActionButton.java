// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.floatingactionbutton;

public class ExtendedFloatingActionButton extends android.widget.Button {
    public byte b;
    public boolean e;
    public java.lang.Object v;
    public ExtendedFloatingActionButton() { super((android.content.Context) null); }
    public void A(int a0, unnamed.CollapseAnimationListener a1) {}
    public void A(int a0, unnamed.ExpandAnimationListener a1) {}
    public static void k(int a0) {}
    public void n(boolean a0) {}
}
