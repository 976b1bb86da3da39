// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsMapper implements java.util.function.Function {
    public InsetsMapper() {}
    public InsetsMapper(android.view.View a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
