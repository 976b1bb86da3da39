// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleMapper implements java.util.function.Function {
    public SimpleMapper() {}
    public SimpleMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
