// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atbg implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public atbg() {}
    public atbg(java.lang.Object a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
