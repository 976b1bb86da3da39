// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateFilter {
    public PlayerStateFilter() {}
    public PlayerStateFilter(int a0) {}
}
