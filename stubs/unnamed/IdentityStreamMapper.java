// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityStreamMapper implements java.util.function.Function {
    public IdentityStreamMapper() {}
    public IdentityStreamMapper(java.lang.Object a0, int a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
