// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCompositorVideoPipeline {
    public static unnamed.StreamCompositorVideoPipeline TAG;
    public java.lang.Object compositor;
    public unnamed.ErrorReporter errorReporter;
    public static unnamed.ErrorListener listener;
    public java.lang.Object output;
    public java.lang.Object pendingCompositor;
    public boolean startPending;
    public void applyCompositor() {}
    public static void start() {}
}
