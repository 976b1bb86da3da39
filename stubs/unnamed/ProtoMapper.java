// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapper implements java.util.function.Function {
    public ProtoMapper() {}
    public ProtoMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
