// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectMapper implements java.util.function.Function {
    public SelectMapper() {}
    public SelectMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
