// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class augs {
    public augs() {}
    public augs(java.lang.Object a0, unnamed.afre a1, java.util.Map a2, unnamed.ElementsLogger a3, j$.util.Optional a4, j$.util.Optional a5) {}
}
