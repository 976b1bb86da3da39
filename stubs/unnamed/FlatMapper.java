// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlatMapper implements java.util.function.Function {
    public FlatMapper() {}
    public FlatMapper(int a0) {}
    public FlatMapper(int a0, int a1) {}
    public FlatMapper(java.lang.Object a0, unnamed.Identity a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
