// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedBuilder {
    public java.lang.Object builder;
    public IndexedBuilder() {}
    public IndexedBuilder(java.lang.Object a0, int a1) {}
}
