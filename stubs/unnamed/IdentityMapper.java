// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityMapper implements java.util.function.Function {
    public IdentityMapper() {}
    public IdentityMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
