// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnErrorHandler implements java.util.function.Function {
    public OnErrorHandler() {}
    public OnErrorHandler(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
