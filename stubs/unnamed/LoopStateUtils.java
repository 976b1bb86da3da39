// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStateUtils {
    public static unnamed.LoopState stoppedState(unnamed.ActiveLoopState a0) { return null; }
}
