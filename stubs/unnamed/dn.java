// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dn {
    public static void d() {}
    public void l(unnamed.cf a0) {}
}
