// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class airy {
    public airy() {}
    public airy(java.io.File a0, java.lang.String a1, int a2) {}
}
