// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opj {
    public static void m(unnamed.aeaa a0) {}
}
