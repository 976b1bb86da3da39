// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hgv {
    public hgv() {}
    public hgv(android.content.Context a0, java.lang.String a1, unnamed.ErrorReporter2 a2, java.lang.Object a3) {}
}
