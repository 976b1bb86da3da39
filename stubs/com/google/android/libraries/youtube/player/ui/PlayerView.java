// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.player.ui;

public class PlayerView extends android.widget.FrameLayout {
    public unnamed.ControlsState2 controlsState;
    public android.view.View videoSurfaceView;
    public PlayerView() { super((android.content.Context) null); }
    public PlayerView(android.content.Context a0) { super(a0); }
    public PlayerView(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public float getCropFocus() { return 0f; }
    public float getCropOffset() { return 0f; }
    public float getScaleFactor() { return 0f; }
    public boolean isCropEnabled() { return false; }
    public void lockAspect() {}
    public void setAspectRatio(float a0) {}
    public void setClipChildrenFlag(boolean a0) {}
    public void setCropMode(int a0) {}
    public void updateCropOffset(float a0) {}
    public unnamed.PlayerContainer playerContainer;
}
