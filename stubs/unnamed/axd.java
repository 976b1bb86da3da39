// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axd {
    public static unnamed.axd f(unnamed.avw a0) { return null; }
    public java.lang.Object o(unnamed.avu a0, java.lang.Object a1) { return null; }
}
