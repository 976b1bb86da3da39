// Stand-in for an app class (stubs/standins.py).
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public java.util.List f;
    public java.util.LinkedHashSet g;
    public boolean h;
    public unnamed.bwls i;
    public java.lang.Integer j;
    public AppBarLayout() { super((android.content.Context) null); }
    public AppBarLayout(android.content.Context a0) { super((android.content.Context) null); }
    public AppBarLayout(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public void addView(android.view.ViewGroup a0, int a1, android.view.ViewGroup.LayoutParams a2) {}
    public int g() { return 0; }
    public int getTotalScrollRange() { return 0; }
    public void i(java.lang.Object a0) {}
    public static <R> R k(unnamed.AppBarOffsetListener a0) { return null; }
    protected void onFinishInflate() {}
    public void removeOnOffsetChangedListener(java.lang.Object a0) {}
    public void setElevation(float a0) {}
    public static class ScrollingViewBehavior {
        public ScrollingViewBehavior() {}
        public ScrollingViewBehavior(android.content.Context a0, android.util.AttributeSet a1) {}
        public boolean n(android.view.View a0) { return false; }
        public boolean nZ(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, android.view.View a2) { return false; }
        public boolean oa(androidx.coordinatorlayout.widget.CoordinatorLayout a0, android.view.View a1, int a2) { return false; }
    }
    public static class Behavior extends com.google.android.material.appbar.AppBarLayout.BaseBehavior {
    }
    public static class BaseBehavior {
        public void ab(int a0) {}
    }
}
