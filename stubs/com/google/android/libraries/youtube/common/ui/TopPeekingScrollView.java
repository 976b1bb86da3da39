// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class TopPeekingScrollView extends android.view.View {
    public int k;
    public android.view.View l;
    public android.support.v7.widget.RecyclerView m;
    public TopPeekingScrollView() { super((android.content.Context) null); }
    public <R> R applyAnimatedValue(java.lang.Integer a0, int a1, boolean a2) { return null; }
    public void f(int a0, int a1, boolean a2) {}
}
