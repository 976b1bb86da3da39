// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView extends android.widget.ImageView {
    public CinematicImageView() { super((android.content.Context) null); }
}
