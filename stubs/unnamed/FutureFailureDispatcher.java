// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFailureDispatcher {
    public FutureFailureDispatcher() {}
    public FutureFailureDispatcher(unnamed.PlaylistEditCallback a0, int a1) {}
}
