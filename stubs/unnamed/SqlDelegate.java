// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqlDelegate {
    public <R> R executeInsert(android.content.ContentValues a0, java.lang.Object[] a1) { return null; }
    public unnamed.StatementBinder prepare(java.lang.Object a0) { return null; }
}
