// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebRtcStreamSession {
    public static unnamed.MediaUtils2 listener;
    public unnamed.StreamRenderView renderer;
}
