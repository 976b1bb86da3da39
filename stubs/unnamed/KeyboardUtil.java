// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyboardUtil {
    public static void hideKeyboard(android.widget.EditText a0) {}
    public static void showSoftInput2(android.widget.EditText a0) {}
}
