// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohm extends unnamed.afxt {
    public ohm() {}
    public ohm(unnamed.ohp a0, unnamed.afuw a1, int a2) {}
}
