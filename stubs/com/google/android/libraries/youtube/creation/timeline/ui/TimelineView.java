// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui;

public class TimelineView {
    public java.lang.Object dragListener;
    public java.lang.Object segmentViews;
    public unnamed.TrackLayout trackLayout;
    public java.lang.Object trackViews;
}
