// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchPolicy {
    public PrefetchPolicy() {}
    public PrefetchPolicy(java.lang.Object a0) {}
}
