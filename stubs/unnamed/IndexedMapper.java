// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedMapper implements java.util.function.Function {
    public IndexedMapper() {}
    public IndexedMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
