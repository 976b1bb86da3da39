// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byft {
    public static unnamed.aznl a;
    public unnamed.app_2 b;
    public byft() {}
    public byft(android.os.Looper a0) {}
}
