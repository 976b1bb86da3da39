// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ets {
    public ets() {}
    public ets(java.lang.Object a0, unnamed.dca a1) {}
}
