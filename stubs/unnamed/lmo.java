// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lmo {
    public static void a(unnamed.aehv a0, unnamed.aznl a1) {}
}
