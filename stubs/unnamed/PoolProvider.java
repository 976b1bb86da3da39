// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PoolProvider {
    public <R> R getPool() { return null; }
}
