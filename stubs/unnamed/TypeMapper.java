// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeMapper extends unnamed.IdMapper implements java.util.function.Function {
    public TypeMapper() {}
    public TypeMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
