// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lyy {
    public lyy() {}
    public lyy(java.lang.Object a0, unnamed.ajgx a1, int a2) {}
}
