// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqliteResults {
    public static int getChangedRowCount(unnamed.DbConnection a0) { return 0; }
    public static <R> R getLastInsertRowId(unnamed.DbConnection a0) { return null; }
}
