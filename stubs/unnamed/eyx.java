// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eyx {
    public unnamed.ayvm c;
    public boolean f;
    public unnamed.evk g;
    public unnamed.ewj i;
    public unnamed.ezo j;
    public static void a() {}
    public void c() {}
    public boolean g() { return false; }
    public static void h(unnamed.eyx a0) {}
    public static void i(unnamed.eyx a0) {}
    public int j(unnamed.bjq a0) { return 0; }
}
