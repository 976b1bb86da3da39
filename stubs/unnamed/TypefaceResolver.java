// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceResolver {
    public static <R> R defaultTypeface(android.app.Activity a0) { return null; }
    public static <R> R fontStyleFor(unnamed.FontFamily a0) { return null; }
}
