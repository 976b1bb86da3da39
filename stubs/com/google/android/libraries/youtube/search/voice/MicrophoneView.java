// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.search.voice;

public class MicrophoneView extends android.view.View {
    public MicrophoneView() { super((android.content.Context) null); }
    public void showActive() {}
}
