// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Effect6 {
    public Effect6() {}
    public Effect6(unnamed.ManagerUpdate a0, unnamed.ModifierTask a1) {}
}
