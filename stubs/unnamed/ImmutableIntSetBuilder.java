// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableIntSetBuilder {
    public void add(java.lang.Object a0) {}
    public <R> R build() { return null; }
}
