// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipMapper implements java.util.function.Function {
    public ClipMapper() {}
    public ClipMapper(java.lang.Object a0, j$.util.Optional a1, boolean a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
