// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentFunctions implements java.util.function.Function {
    public ComponentFunctions() {}
    public ComponentFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
