// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.mdx.smartremote;

public class MicrophoneView extends android.view.View {
    public java.lang.Object innerView;
    public java.lang.Object outerView;
    public MicrophoneView() { super((android.content.Context) null); }
}
