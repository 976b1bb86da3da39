// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btzv {
    public static void b(unnamed.btzv a0, unnamed.ComponentProvider3 a1) {}
}
