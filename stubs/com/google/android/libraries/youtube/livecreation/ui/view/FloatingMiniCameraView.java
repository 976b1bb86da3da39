// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.livecreation.ui.view;

public class FloatingMiniCameraView extends android.view.View {
    public FloatingMiniCameraView() { super((android.content.Context) null); }
    public <R> R setExpanded(boolean a0) { return null; }
}
