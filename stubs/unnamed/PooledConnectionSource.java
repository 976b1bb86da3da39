// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PooledConnectionSource {
    public PooledConnectionSource() {}
    public PooledConnectionSource(unnamed.HelperBackedDriver a0, java.lang.Object a1, unnamed.ConnectionHandler a2) {}
}
