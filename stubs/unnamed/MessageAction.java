// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MessageAction {
    default <R> R addListener(unnamed.PlaybackRequest a0) { return null; }
    default void apply(unnamed.MessageBuilderHolder p0, unnamed.RequestParams p1) {}
    unnamed.MessageAction DEFAULT_INSTANCE = null;
}
