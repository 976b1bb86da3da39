// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton extends android.widget.Button {
    public YouTubeButton() { super((android.content.Context) null); }
}
