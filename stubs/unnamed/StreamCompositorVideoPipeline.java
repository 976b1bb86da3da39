// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCompositorVideoPipeline {
    public static java.lang.String TAG;
    public unnamed.Compositor compositor;
    public unnamed.ErrorReporter errorReporter;
    public static unnamed.ErrorListener listener;
    public unnamed.CompositorOutput output;
    public java.lang.Object pendingCompositor;
    public boolean startPending;
    public void applyCompositor() {}
    public static void start() {}
}
