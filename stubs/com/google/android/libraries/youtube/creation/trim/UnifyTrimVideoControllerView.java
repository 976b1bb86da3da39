// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.trim;

public class UnifyTrimVideoControllerView {
    public long durationUs;
    public java.lang.Object selection;
    public unnamed.ShortsVideoTrack videoTrack;
    public void setMaxDurationUs(long a0) {}
    public void setPlayWhenReady(boolean a0) {}
    public void updateSelection(java.lang.Object a0) {}
    public void y() {}
}
