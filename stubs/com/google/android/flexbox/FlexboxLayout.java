// Stand-in for an app class (stubs/standins.py).
package com.google.android.flexbox;

public class FlexboxLayout {
    public FlexboxLayout() {}
    public FlexboxLayout(android.content.Context a0) {}
    public FlexboxLayout(android.content.Context a0, android.util.AttributeSet a1) {}
    public FlexboxLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public <R> R getChildCount() { return null; }
    public void measure(int a0, int a1) {}
    protected void onMeasure(int a0, int a1) {}
}
