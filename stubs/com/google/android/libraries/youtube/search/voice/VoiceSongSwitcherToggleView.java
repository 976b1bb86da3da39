// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.search.voice;

public class VoiceSongSwitcherToggleView extends android.view.View {
    public VoiceSongSwitcherToggleView() { super((android.content.Context) null); }
}
