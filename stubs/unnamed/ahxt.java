// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahxt implements java.util.function.Function {
    public ahxt() {}
    public ahxt(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
