// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemappingFunction implements java.util.function.BiFunction {
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
    public RemappingFunction() {}
    public RemappingFunction(unnamed.SessionRemapper a0, int a1) {}
}
