// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionCacheFactory {
    public <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
