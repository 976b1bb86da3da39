// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FocusChangeHandler implements android.view.View.OnFocusChangeListener {
    public FocusChangeHandler() {}
    public FocusChangeHandler(java.lang.Object a0, unnamed.PlaybackHelper a1, com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView a2) {}
    public void onFocusChange(android.view.View a0, boolean a1) {}
}
