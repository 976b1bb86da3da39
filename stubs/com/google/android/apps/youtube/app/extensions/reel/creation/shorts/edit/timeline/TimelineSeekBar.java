// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public android.widget.SeekBar innerSeekBar;
    public android.graphics.drawable.Drawable thumb;
    public int touchPadding;
}
