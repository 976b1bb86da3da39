// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.editor.image.mediagen;

public class MediaGenInputView extends unnamed.MediaGenInputViewBase {
    public MediaGenInputView() { super((android.content.Context) null); }
    public android.widget.AutoCompleteTextView getInputField() { return null; }
    public unnamed.ToggleView peer() { return null; }
}
