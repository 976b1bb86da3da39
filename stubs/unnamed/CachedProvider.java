// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedProvider {
    public <R> R get() { return null; }
    public <R> R provide() { return null; }
}
