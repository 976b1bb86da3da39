// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingLoader {
    public unnamed.CacheEntry pending;
    public void submit(java.lang.Object a0) {}
}
