// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

public class SpanRecyclerView extends android.view.View {
    public SpanRecyclerView() { super((android.content.Context) null); }
    public int getChildCount() { return 0; }
    public <R> R getChildAt(int a0) { return null; }
}
