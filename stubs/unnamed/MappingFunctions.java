// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MappingFunctions implements java.util.function.Function {
    public MappingFunctions() {}
    public MappingFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
