// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowIdInserter {
    public static void bind(unnamed.SqlStatement a0, java.lang.Object a1) {}
    public <R> R insertAll(unnamed.SqlDatabase a0, java.util.Collection a1) { return null; }
}
