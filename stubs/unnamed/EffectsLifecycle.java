// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EffectsLifecycle {
    default void clearEffect() {}
    default <R> R getGeneratedRegistry() { return null; }
    default unnamed.ObservableStream observeEffect() { return null; }
    default <R> R parseToolbeltButton(unnamed.DefaultProtoInstance a0) { return null; }
    default <R> R transform(unnamed.ResultTransformer a0, java.util.concurrent.Executor a1) { return null; }
}
