// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionProcessor {
    public static unnamed.ResourceCache3 LOGGER;
    public unnamed.ErrorSink errorSink;
    public unnamed.FileGroupManager pipeline;
    public unnamed.RenderScheduler renderScheduler;
    public java.lang.Object rendererFactory;
    public java.util.Map renderers;
    public java.util.Map transitionRenderers;
    public unnamed.Wrapper2 wrapper;
    public void submit(unnamed.TransitionRenderer a0) {}
    public com.google.protos.youtube.api.innertube.CompositionProto$Composition process(unnamed.ProcessingInput a0, com.google.protos.youtube.api.innertube.CompositionProto$Composition a1) { return null; }
}
