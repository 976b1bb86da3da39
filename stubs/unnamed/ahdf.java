// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahdf {
    public ahdf() {}
    public ahdf(java.lang.String a0, java.io.File a1, int a2, java.lang.Object a3) {}
}
