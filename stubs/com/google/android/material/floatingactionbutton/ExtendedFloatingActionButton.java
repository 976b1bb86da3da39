// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.floatingactionbutton;

public class ExtendedFloatingActionButton extends com.google.android.material.button.MaterialButton {
    public android.content.res.ColorStateList b;
    public int e;
    public int v;
    public ExtendedFloatingActionButton() {}
    public void A(int a0, unnamed.CollapseAnimationListener a1) {}
    public void A(int a0, unnamed.ExpandAnimationListener a1) {}
    public void n(boolean a0) {}
}
