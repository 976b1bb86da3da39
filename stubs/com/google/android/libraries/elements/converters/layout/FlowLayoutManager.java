// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.converters.layout;

public class FlowLayoutManager extends unnamed.LayoutManagerBase {
    public boolean R;
    public unnamed.FlowLayoutState W;
    public int Y;
    public static boolean f;
    public static boolean j;
    public static boolean k;
    public static boolean q;
    public static boolean t;
    public static boolean u;
    public int J() { return 0; }
    public void V(unnamed.SegmentSpanLookup a0) {}
    public void W(int a0) {}
    public void Y(int a0) {}
    public void Z(java.lang.Object a0) {}
    public void bd() {}
    public int t() { return 0; }
}
