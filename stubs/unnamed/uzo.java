// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uzo {
    public static int a;
    public uzo() {}
    public uzo(java.lang.Object a0) {}
    public unnamed.bwo b() { return null; }
}
