// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class czc extends unnamed.cza {
    public czc() {}
    public czc(unnamed.cza a0) {}
    public void b(int a0, java.lang.Object a1) { }
}
