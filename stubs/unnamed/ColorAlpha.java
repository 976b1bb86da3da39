// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorAlpha {
    public static <R> R withAlpha(java.lang.Object a0, int a1) { return null; }
}
