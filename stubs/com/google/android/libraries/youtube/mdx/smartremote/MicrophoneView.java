// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.smartremote;

public class MicrophoneView extends android.view.View {
    public android.view.View innerView;
    public android.view.View outerView;
    public MicrophoneView() { super((android.content.Context) null); }
}
