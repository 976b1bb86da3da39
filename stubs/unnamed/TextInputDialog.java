// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextInputDialog {
    public android.widget.TextView inputField;
    public android.text.TextWatcher textWatcher;
    public void cleanUp() {}
    public void resetInput() {}
}
