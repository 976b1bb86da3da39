// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableSharedFlow {
    public void resetReplayCache() {}
    public void tryEmit(java.lang.Object a0) {}
}
