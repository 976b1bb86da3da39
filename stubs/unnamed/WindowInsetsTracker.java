// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsTracker {
    public kotlinx.coroutines.flow.StateFlow navigationBarHeight() { return null; }
}
