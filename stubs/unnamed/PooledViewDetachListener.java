// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PooledViewDetachListener implements unnamed.ViewDetachListener {
    public PooledViewDetachListener() {}
    public PooledViewDetachListener(int a0) {}
}
