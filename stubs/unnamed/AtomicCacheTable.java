// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AtomicCacheTable {
    public static unnamed.AtomicCacheTable INSTANCE;
}
