// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AtomicCacheTable extends unnamed.UpbMiniTableFrame {
    public static unnamed.AtomicCacheTable INSTANCE = new unnamed.AtomicCacheTable();
}
