// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconDrawables {
    public static <R> R tinted(android.content.Context a0, unnamed.IconType a1, int a2, unnamed.IconResolver a3) { return null; }
}
