// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchBlock {
    public LaunchBlock() {}
    public LaunchBlock(java.lang.Object a0, unnamed.ScopeHolder a1, unnamed.bxcp a2, unnamed.EventData a3, int a4) {}
}
