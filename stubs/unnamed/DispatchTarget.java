// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchTarget {
    public java.util.concurrent.Executor executor;
    public unnamed.ImageRequest2 request;
    public void handle(unnamed.PlayerEvent a0, unnamed.Identity a1) {}
}
