// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.mediapicker.greenscreen;

public class GreenScreenMediaThumbnailContainer extends android.view.View {
    public GreenScreenMediaThumbnailContainer() { super((android.content.Context) null); }
    public <R> R a(int a0) { return null; }
}
