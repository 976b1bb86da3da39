// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.app.watch.panel.ui;

public class PlaylistLoopButtonView extends android.widget.Button {
    public static unnamed.PinnedLoopState DEFAULT_LOOP_STATE;
    public unnamed.PinnedLoopState loopState;
    public PlaylistLoopButtonView() { super((android.content.Context) null); }
}
