// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.editor.image.mediagen;

public class MediaGenInputView extends unnamed.MediaGenInputViewBase {
    public MediaGenInputView() { super((android.content.Context) null); }
    public <R> R getInputField() { return null; }
    public <R> R peer() { return null; }
}
