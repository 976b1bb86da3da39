// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RecyclerLifecycle {
    default void attachListeners() {}
    default void bind(unnamed.Item2 a0, unnamed.AdapterObserver a1) {}
    default void cancelPending() {}
    default <R> R getStateChanges() { return null; }
    default <R> R isLoadingOrEmpty() { return null; }
    default <R> R isRetryable() { return null; }
    default void refresh() {}
    default void reset() {}
    default void scrollToTop() {}
    public default unnamed.bvef getVisualElement() { return null; }
    public default void unbind() {}
    public default void attach() {}
    public default void pause() {}
    public default void bindAdapter(unnamed.Item2 a0, unnamed.AdapterObserver a1) {}
    public default void resume() {}
    public default boolean isAutoScrolling() { return false; }
    public default boolean isDragging() { return false; }
}
