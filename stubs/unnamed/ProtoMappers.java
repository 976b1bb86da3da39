// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMappers implements java.util.function.Function {
    public ProtoMappers() {}
    public ProtoMappers(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
