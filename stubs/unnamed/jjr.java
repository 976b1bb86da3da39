// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jjr implements java.util.function.Function {
    public jjr() {}
    public jjr(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
