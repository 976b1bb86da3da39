// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerViewContainer extends android.view.View {
    public ShortsPlayerViewContainer() { super((android.content.Context) null); }
}
