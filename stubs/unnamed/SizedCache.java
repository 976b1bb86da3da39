// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedCache {
    public SizedCache() {}
    public SizedCache(int a0) {}
}
