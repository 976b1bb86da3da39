// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bac {
    public static void a(int a0, java.util.concurrent.Future a1) {}
}
