// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avid implements java.util.function.Function {
    @Override public java.lang.Object apply(java.lang.Object a0) { return null; }
    public avid() {}
    public avid(int a0) {}
}
