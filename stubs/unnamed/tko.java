// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tko {
    public unnamed.tfk d;
    public tko() {}
    public tko(unnamed.tkj a0) {}
    public static void a(unnamed.tha a0, int a1) {}
    public static unnamed.tkj m(android.app.Activity a0) { return null; }
}
