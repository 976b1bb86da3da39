// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oso {
    public static unnamed.bvdu a() { return null; }
    public void e(long a0) {}
    public boolean j() { return false; }
}
