// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedLoopStateNone extends unnamed.PinnedLoopState {
    public static unnamed.PinnedLoopStateNone INSTANCE = new unnamed.PinnedLoopStateNone();
}
