// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileSizeFormatter {
    public static <R> R f(android.content.res.Resources a0, long a1, boolean a2) { return null; }
}
