// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui.segment;

public class SegmentView extends android.view.View {
    public SegmentView() { super((android.content.Context) null); }
}
