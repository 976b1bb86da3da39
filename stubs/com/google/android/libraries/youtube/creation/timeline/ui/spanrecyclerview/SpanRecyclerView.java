// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

public class SpanRecyclerView {
}
