// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acvx implements java.util.function.Function {
    public acvx() {}
    public acvx(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
