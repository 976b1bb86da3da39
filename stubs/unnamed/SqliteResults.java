// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqliteResults {
    public static <R> R getChangedRowCount(unnamed.DbConnection a0) { return null; }
    public static <R> R getLastInsertRowId(unnamed.DbConnection a0) { return null; }
}
