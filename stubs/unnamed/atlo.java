// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atlo {
    public atlo() {}
    public atlo(java.lang.Object a0, int a1) {}
}
