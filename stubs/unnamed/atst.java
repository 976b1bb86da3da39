// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atst {
    public atst() {}
    public atst(long a0, long a1, unnamed.begh a2, unnamed.bbwp a3, boolean a4, long a5, boolean a6, unnamed.atyt a7, unnamed.aumt a8) {}
}
