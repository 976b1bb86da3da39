// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.timeline.ui.tracklist;

public class TrackViewLayout extends android.view.ViewGroup {
    public TrackViewLayout() { super((android.content.Context) null); }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
}
