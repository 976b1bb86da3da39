// Stand-in for an app class (stubs/standins.py): the trim screen's playback controls, a PlaybackControlsLayout.
package com.google.android.libraries.youtube.creation.trim;

public abstract class TrimVideoControllerView extends unnamed.PlaybackControlsLayout {
    public android.widget.ImageView thumbnailView;
    public TrimVideoControllerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public <R> R z() { return null; }
}
