// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.common.ui;

public class ScrubberDspIndicatorView extends android.view.View {
    public ScrubberDspIndicatorView() { super((android.content.Context) null); }
    public java.lang.Object endTimeMs;
    public java.lang.Object markerModel;
    public void update(long a0) {}
}
