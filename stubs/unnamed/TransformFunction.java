// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TransformFunction {
    java.lang.Object instance = null;
    unnamed.PlaylistMetadata metadata = null;
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R build() { return null; }
    default <R> R computeRecommendations(java.lang.Object a0, int a1, unnamed.ClientEvent a2) { return null; }
    default <R> R computeRecommendations(java.lang.Object a0, java.lang.Object a1, unnamed.ClientEvent a2) { return null; }
    default <R> R copyOnWrite() { return null; }
    default void logNonNull(java.lang.Object a0, java.lang.String a1) {}
    default <R> R putEntry(java.lang.String a0, unnamed.StoreValue a1) { return null; }
    default <R> R removeEntry(java.lang.String a0) { return null; }
    default <R> R split(java.lang.String a0) { return null; }
    default <R> R transformWith(unnamed.IdentityLoadCallback a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R withCause(unnamed.StoreException a0) { return null; }
    default <R> R withSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    default <R> R size() { return null; }
}
