// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefFunctions implements java.util.function.Function {
    public RefFunctions() {}
    public RefFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
