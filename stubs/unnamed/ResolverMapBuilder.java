// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverMapBuilder {
    public ResolverMapBuilder() {}
    public ResolverMapBuilder(unnamed.ResolverContext a0) {}
    public unnamed.ResolverMap build() { return null; }
    public void putAll(java.util.Map a0) {}
}
