// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexMapper implements java.util.function.Function {
    public IndexMapper() {}
    public IndexMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
