// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Merger extends unnamed.SwitchCombiner1 {
    public Merger() {}
    public Merger(java.lang.Object a0, int a1) {}
}
