// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCallFunction implements java.util.function.Function {
    public SessionCallFunction() {}
    public SessionCallFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
