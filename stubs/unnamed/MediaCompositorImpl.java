// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositorImpl {
    public static unnamed.MediaCompositorImpl LOGGER;
    public unnamed.Optional errorListener;
    public boolean running;
}
