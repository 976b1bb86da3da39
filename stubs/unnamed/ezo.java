// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ezo extends unnamed.lpv {
    public unnamed.azns b;
    public java.lang.Object c;
    public boolean d;
    public static void a() {}
    public void b() {}
    public boolean isEmpty() { return false; }
}
