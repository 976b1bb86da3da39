// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class FacepileView extends android.view.View {
    public static java.lang.String TAG;
    public java.util.List avatars;
    public android.widget.TextView overflowText;
    public FacepileView() { super((android.content.Context) null); }
}
