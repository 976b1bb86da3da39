// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar extends android.view.View {
    public android.content.res.Resources b;
    public j$.util.Optional pendingTouchCallback;
    public android.content.res.Resources resources;
    public int s;
    public PivotBar(android.content.Context a0) { super(a0); }
    public int getVisibility() { return 0; }
    public void handleTouchEvent(android.view.MotionEvent a0) {}
    public void i() {}
    public void setPadding(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
