// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeHandler {
    public LikeHandler() {}
    public LikeHandler(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.ComponentProvider2 a2, unnamed.ComponentProvider2 a3) {}
}
