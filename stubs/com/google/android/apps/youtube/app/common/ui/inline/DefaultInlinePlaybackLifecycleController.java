// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.inline;

public class DefaultInlinePlaybackLifecycleController {
    public unnamed.InlinePlaybackRequest activeRequest;
    public int lifecycleState;
    public static <R> R applyState(int a0, unnamed.InlinePlaybackState a1) { return null; }
    public static <R> R isCurrent(int a0, unnamed.InlinePlaybackState a1) { return null; }
    public void moveToState(int a0, unnamed.InlinePlaybackRequest a1) {}
    public <R> R stopPlayback(int a0, unnamed.InlinePlaybackRequest a1) { return null; }
}
