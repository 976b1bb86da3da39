// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettlementCallback {
    public SettlementCallback() {}
    public SettlementCallback(java.lang.Object a0, int a1) {}
}
