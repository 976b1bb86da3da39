// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositorImpl {
    public static unnamed.ResourceCache3 LOGGER;
    public j$.util.Optional errorListener;
    public java.util.concurrent.atomic.AtomicBoolean running;
}
