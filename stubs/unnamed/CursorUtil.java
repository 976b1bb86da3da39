// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorUtil {
    public static <R> R changes(unnamed.SqlDatabase a0) { return null; }
    public static int columnIndex(unnamed.SqlStatement a0, java.lang.String a1) { return 0; }
    public static int getColumnIndexOrThrow(unnamed.SqlStatement a0, java.lang.String a1) { return 0; }
}
