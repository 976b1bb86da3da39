// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aico implements java.util.function.Function {
    public aico() {}
    public aico(unnamed.EditorStateSink a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
