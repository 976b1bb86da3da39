// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.playlist.ui;

public class PlaylistThumbnailView extends android.view.View {
    public PlaylistThumbnailView() { super((android.content.Context) null); }
    public <R> R setThumbnailHeight(int a0) { return null; }
}
