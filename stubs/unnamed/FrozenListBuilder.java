// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenListBuilder {
    public FrozenListBuilder() {}
    public FrozenListBuilder(int a0) {}
    public void add(java.lang.Object a0) {}
    public static void addAll(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
