// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextDecoration {
    public static unnamed.TextDecoration NO_DECORATION;
}
