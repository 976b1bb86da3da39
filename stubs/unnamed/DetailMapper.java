// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailMapper implements java.util.function.Function {
    public DetailMapper() {}
    public DetailMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
