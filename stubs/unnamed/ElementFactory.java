// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementFactory implements java.util.function.IntFunction {
    public ElementFactory() {}
    public ElementFactory(int a0) {}
    public ElementFactory(unnamed.LoggingContext a0, int a1) {}
    public java.lang.Object apply(int a0) { return null; }
}
