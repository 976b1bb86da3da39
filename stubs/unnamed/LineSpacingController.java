// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LineSpacingController {
    public android.widget.EditText editText;
    public com.google.android.libraries.quantum.fab.FloatingActionButton emojiButton;
    public unnamed.EmojiPicker emojiPicker;
    public unnamed.CardText text;
    public void applyLineCount(int a0) {}
    public void attachEmojiPicker() {}
    public int computeLineCount() { return 0; }
}
