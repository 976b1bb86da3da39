// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeCast {
    public TypeCast() {}
    public TypeCast(java.lang.Object a0, java.lang.Object a1) {}
}
