// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositorImpl {
    public static unnamed.MediaCompositorImpl LOGGER;
    public j$.util.Optional errorListener;
    public boolean running;
}
