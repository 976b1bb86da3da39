// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubFunctions implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public HubFunctions() {}
    public HubFunctions(java.lang.Object a0, java.lang.Object a1) {}
}
