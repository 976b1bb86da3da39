// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventFilter {
    public PlayerEventFilter() {}
    public PlayerEventFilter(int a0) {}
}
