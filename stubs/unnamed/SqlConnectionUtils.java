// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlConnectionUtils {
    public static <R> R getLastInsertedRowId(unnamed.SqlDatabase a0) { return null; }
}
