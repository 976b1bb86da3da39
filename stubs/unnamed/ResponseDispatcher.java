// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResponseDispatcher {
    unnamed.EditorStateSink sink = null;
    default void b() {}
    default void dispatch(unnamed.CommandProto p0, java.util.Map p1) {}
    default void fail(unnamed.CommandProto p0) {}
    default boolean shouldHandle() { return false; }
}
