// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyFunction implements java.util.function.Function {
    public KeyFunction() {}
    public KeyFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
