// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeFormatter {
    public static <R> R format(android.content.res.Resources a0, long a1, boolean a2) { return null; }
    public static <R> R formatFileSize(android.content.res.Resources a0, long a1) { return null; }
}
