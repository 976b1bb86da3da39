// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseableHelper {
    public static void closeFinally(android.database.Cursor a0, java.lang.Throwable a1) {}
}
