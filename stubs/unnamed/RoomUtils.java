// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoomUtils {
    public static int columnIndexOrThrow(unnamed.PreparedQuery a0, java.lang.String a1) { return 0; }
    public static <R> R lastInsertRowId(unnamed.SqliteCursor a0) { return null; }
}
