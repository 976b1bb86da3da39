// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorFactory {
    public static <R> R createError(android.content.Context a0, java.lang.Object a1, int a2, boolean a3) { return null; }
}
