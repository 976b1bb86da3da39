// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBarHolder {
    public android.widget.EditText editText;
    public static unnamed.DecoderListener listener;
}
