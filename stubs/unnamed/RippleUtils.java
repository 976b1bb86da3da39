// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RippleUtils {
    public static <R> R applyRipple(android.view.View a0, java.lang.Object a1, int a2, android.graphics.drawable.Drawable a3) { return null; }
}
