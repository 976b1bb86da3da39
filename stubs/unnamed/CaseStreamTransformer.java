// Stand-in for an app class: the stream transformer, picked by a case number, that OverlayLayoutController builds with new StreamTransformer(kind) (not the StreamTransformer interface).
package unnamed;

public class CaseStreamTransformer implements unnamed.StreamTransformer {
    public CaseStreamTransformer(int kind) {}
}
