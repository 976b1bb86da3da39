// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMapper implements java.util.function.Function {
    public java.lang.Object owner;
    public StateMapper() {}
    public StateMapper(java.lang.Object a0) {}
    public StateMapper(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
