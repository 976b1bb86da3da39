// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abzf implements java.util.function.Function {
    public abzf() {}
    public abzf(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
