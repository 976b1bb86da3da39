// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourcePool {
    public void add(unnamed.PoolTarget a0, int a1) {}
}
