// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CompositionMutationHandler {
    unnamed.Composition composition = null;
    default <R> R apply(java.lang.Object a0) { return null; }
    default <R> R apply(unnamed.SetVolumeMutation a0) { return null; }
    default <R> R copyOnWrite() { return null; }
    default java.lang.Object mutateComposition(unnamed.MutationRequest p0, com.google.protos.youtube.api.innertube.CompositionProto$Composition p1, unnamed.bwom p2) { return null; }
    default java.lang.Object mutateScreenTag(unnamed.MutationRequest p0, unnamed.ScreenTagBytes p1, unnamed.bwom p2) { return null; }
    default long nextId() { return 0L; }
    default long nextSegmentId() { return 0L; }
}
