// Stand-in for an app class: the render view of a WebRtcStreamSession, which MultiTaskRunnable (case 19) initializes with an EGL renderer and (default case) lays out and puts into the live stream's side panel; the stand-in byhw is a list for its other readers, so these readers get a stand-in of their own.
package unnamed;

public class StreamRenderView extends android.view.View {
    public unnamed.byhn a;
    public unnamed.byhs b;
    public int c;
    public int d;

    public StreamRenderView(android.content.Context context) {
        super(context);
    }
}
