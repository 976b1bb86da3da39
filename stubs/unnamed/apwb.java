// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class apwb {
    public static void d(java.lang.Object a0) {}
}
