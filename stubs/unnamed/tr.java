// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tr {
    public static java.lang.Object i(unnamed.bwvt a0, long a1, unnamed.bwom a2) { return null; }
    public static void k(unnamed.bwvt a0, unnamed.bwvc a1) {}
}
