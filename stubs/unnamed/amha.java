// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amha {
    public static void o(unnamed.begh a0) {}
    public void p(java.lang.String a0) {}
}
