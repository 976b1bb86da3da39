// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStateNone extends unnamed.LoopState {
    public static unnamed.LoopStateNone INSTANCE = new unnamed.LoopStateNone();
}
