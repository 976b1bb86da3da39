// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedState {
    public CombinedState() {}
    public CombinedState(java.lang.Object a0, unnamed.FlagState a1, java.lang.Boolean a2) {}
}
