// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.rendering.ui;

public class ScrollToTopLinearLayoutManager extends unnamed.oj {
    public void layoutChildren(unnamed.ViewRecycler a0, unnamed.RecyclerState a1) {}
    public boolean supportsPredictiveAnimations() { return false; }
}
