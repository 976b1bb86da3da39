// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahsl {
    public ahsl() {}
    public ahsl(java.util.List a0, int a1) {}
    public ahsl(java.lang.Object a0, java.lang.Object a1) {}
}
