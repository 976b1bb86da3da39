// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GatedLayoutStrategy extends unnamed.BaseLayoutStrategy {
    public GatedLayoutStrategy(unnamed.PlayerViewController a0, unnamed.PlayerLayout a1, unnamed.EventStream a2) {}
}
