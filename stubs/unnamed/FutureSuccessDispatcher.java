// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSuccessDispatcher {
    public FutureSuccessDispatcher() {}
    public FutureSuccessDispatcher(unnamed.PlaylistEditCallback a0, int a1) {}
}
