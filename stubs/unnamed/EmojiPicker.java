// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPicker {
    public boolean isShowing;
    public <R> R createTextWatcher(android.widget.EditText a0) { return null; }
    public void dismiss() {}
    public void show(android.view.ViewGroup a0, unnamed.EmojiPickerRenderer a1, android.widget.EditText a2, unnamed.EmojiPickerCallback a3) {}
}
