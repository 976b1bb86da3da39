// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MediaGridRecyclerView {
    public unnamed.LiveIndicatorState layoutState;
    public <R> R setVisibility(int a0) { return null; }
}
