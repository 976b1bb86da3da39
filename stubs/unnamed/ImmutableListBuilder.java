// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableListBuilder extends unnamed.FrozenListBuilder {
    public ImmutableListBuilder() {}
    public ImmutableListBuilder(int a0) {}
    public void add(java.lang.Object a0) {}
    public <R> R add(unnamed.EffectInfo a0) { return null; }
    public static void addAll(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
