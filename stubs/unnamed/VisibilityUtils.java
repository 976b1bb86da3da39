// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityUtils {
    public static void setVisible(android.widget.ImageView a0, boolean a1) {}
}
