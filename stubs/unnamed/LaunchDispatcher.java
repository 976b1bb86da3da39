// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchDispatcher {
    public static javax.sql.RowSet dispatch(java.lang.Object a0) { return null; }
}
