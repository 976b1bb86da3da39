// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListFunctions implements java.util.function.Function {
    public ListFunctions() {}
    public ListFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
