// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bajh {
    default void b(java.lang.Object p0) {}
    default <R> R catching(java.lang.Class a0, unnamed.TransformStep a1, java.util.concurrent.Executor a2) { return null; }
    default void countEffects(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0) {}
    default void countMetadataSegments(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0) {}
    default void countTimestampedSegments(com.google.protos.youtube.api.innertube.CompositionProto$Composition a0) {}
    default <R> R getEntryPoint(java.lang.Object a0, java.lang.Class a1, unnamed.AccountHandle a2) { return null; }
    default <R> R i(unnamed.azvy a0, java.lang.String a1) { return null; }
    default <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default <R> R onError(java.lang.RuntimeException a0) { return null; }
    default void pc(java.lang.Throwable p0) {}
    default <R> R start(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R start(unnamed.StreamEventListener a0, java.lang.Object a1) { return null; }
}
