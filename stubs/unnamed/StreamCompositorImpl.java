// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCompositorImpl {
    public j$.util.Optional errorListener;
    public static unnamed.ResourceCache3 logger;
}
