// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cvc {
    public cvc() {}
    public cvc(java.io.InputStream a0) {}
    public int c(java.lang.String a0, int a1) { return 0; }
}
