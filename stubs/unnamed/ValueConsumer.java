// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueConsumer {
    java.lang.String id = null;
    java.lang.Object segments = null;
    default <R> R a(unnamed.TouchInterceptor a0) { return null; }
    default void accept(java.lang.Object a0) {}
    default <R> R getGeneratedRegistry() { return null; }
    default <R> R getProtoList(android.os.Bundle a0, java.lang.String a1) { return null; }
    default boolean hasSegments(unnamed.EditableVideo a0) { return false; }
    default <R> R logError(java.lang.String a0) { return null; }
    default unnamed.ListStream toList() { return null; }
    public default <R> R map(Object a0) { return null; }
}
