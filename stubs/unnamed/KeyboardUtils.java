// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyboardUtils {
    public static void hide(java.lang.Object a0) {}
    public static void hideKeyboard(java.lang.Object a0) {}
    public static void hideSoftInput(android.view.View a0) {}
    public static void showKeyboard(android.widget.EditText a0) {}
}
