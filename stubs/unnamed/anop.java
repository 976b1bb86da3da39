// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anop extends unnamed.anpg {
    public anop(java.lang.Object a0, java.lang.Object a1) {}
    public anop() {}
    public anop(unnamed.anpj a0) {}
}
