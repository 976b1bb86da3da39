// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.screencast.controls;

public class VolumeIndicatorView extends android.view.View {
    public android.os.Handler callbackHandler;
    public android.media.audiofx.AutomaticGainControl gainControl;
    public double level;
    public android.media.AudioRecord recorder;
    public java.lang.Object redrawRunnable;
    public short[] samples;
    public boolean sampling;
    public unnamed.TransitionHandler uiHandler;
    public VolumeIndicatorView() { super((android.content.Context) null); }
    public void release() {}
}
