// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView extends android.view.View {
    public float aspectRatio;
    public java.lang.Object gestureListener;
    public android.view.Surface surface;
    public ShortsPlayerView() { super((android.content.Context) null); }
    public void pause() {}
    public void play() {}
}
