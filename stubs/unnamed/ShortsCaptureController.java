// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCaptureController {
    public unnamed.EditorStateSink editorStateSink;
    public unnamed.EffectProcessor effectProcessor;
    public unnamed.ExperimentFlags experiments;
    public boolean greenScreenSupported;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LifecycleOwnerRef l;
    public java.lang.Object maskProcessor;
    public unnamed.ProcessorFactory processorFactory;
    public <R> R applyTrimSegments(unnamed.TrimSegmentList a0) { return null; }
    public boolean isCameraOpen() { return false; }
    public void updateControls() {}
    public void updateEffectsState() {}
    public <R> R setAudioEnabled(boolean a0, java.lang.Object a1) { return null; }
    public <R> R setVideoEnabled(boolean a0) { return null; }
}
