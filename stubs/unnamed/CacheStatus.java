// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheStatus {
    public CacheStatus() {}
    public CacheStatus(int a0, int a1, long a2, long a3, java.lang.Object a4) {}
}
