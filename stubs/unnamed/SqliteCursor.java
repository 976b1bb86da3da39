// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SqliteCursor {
    public unnamed.PreparedQuery prepare(java.lang.String a0) { return null; }
}
