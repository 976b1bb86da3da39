// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentImporter {
    public com.google.common.util.concurrent.ListenableFuture importComposition(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0, unnamed.EditorStateSink a1, unnamed.TranscodeResult a2, boolean a3, boolean a4) { return null; }
    public void importSegment(unnamed.EditorStateSink a0, unnamed.TranscodeResult a1, unnamed.SegmentMode a2) {}
}
