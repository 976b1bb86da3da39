// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSizeResult {
    public static long value;
    public CacheSizeResult() {}
    public CacheSizeResult(long a0) {}
}
