// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemFunction implements java.util.function.Function {
    public ItemFunction() {}
    public ItemFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
