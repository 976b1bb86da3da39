// Stand-in for an app class (stubs/standins.py).
package com.google.android.flexbox;

public class FlexboxLayout extends android.view.ViewGroup {
    public int b;
    public java.util.List c;
    public FlexboxLayout() { super((android.content.Context) null); }
    public FlexboxLayout(android.content.Context a0) { super(a0); }
    public FlexboxLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public FlexboxLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    protected void onMeasure(int a0, int a1) { super.onMeasure(a0, a1); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
}
