// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeCast implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public TypeCast() {}
    public TypeCast(java.lang.Object a0, java.lang.Object a1) {}
}
