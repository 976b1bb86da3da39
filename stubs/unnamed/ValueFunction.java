// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueFunction {
    default <R> R withScheduler(java.lang.Object a0) { return null; }
    default <R> R blockingGet() { return null; }
    java.lang.Object value = null;
    default <R> R accountKey() { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R buildRequest(unnamed.EntityUpdate a0, unnamed.RequestContext a1, java.lang.Object a2) { return null; }
    default <R> R compareTo(j$.time.Duration a0) { return null; }
    default java.lang.String id() { return null; }
    default <R> R matchesIntent(unnamed.SessionIntent a0, boolean a1) { return null; }
    default unnamed.ValueFunction ofType(java.lang.Class a0) { return null; }
    default <R> R firstOrNull() { return null; }
    default <R> R orNull() { return null; }
    default unnamed.ValueFunction onEmpty(java.lang.Object a0) { return null; }
    default unnamed.ValueFunction onValue(java.lang.Object a0) { return null; }
    default unnamed.ValueFunction onError(java.lang.Object a0) { return null; }
    default void start() {}
    default <R> R process(unnamed.RequestContext a0, unnamed.EntityChange a1) { return null; }
    default <R> R supportsCommand(unnamed.CommandMessage a0, boolean a1) { return null; }
    default <R> R toBuilder() { return null; }
    default <R> R transform(unnamed.ResolveContext a0) { return null; }
    default unnamed.ValueFunction map(java.lang.Object a0) { return null; }
}
