// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DbConnection {
    public unnamed.DbStatement prepare(java.lang.String a0) { return null; }
}
