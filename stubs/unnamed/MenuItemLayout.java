// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemLayout {
    public static <R> R observeInsets(android.view.ViewGroup a0, boolean a1, boolean a2) { return null; }
}
