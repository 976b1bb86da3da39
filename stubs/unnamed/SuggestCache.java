// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestCache {
    public SuggestCache() {}
    public SuggestCache(java.io.File a0, java.lang.String a1) {}
}
