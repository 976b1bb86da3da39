// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface WindowStateProvider {
    unnamed.ApiRegistry a = null;
    default <R> R b() { return null; }
    public default android.util.Size getScreenSize() { return null; }
    public default unnamed.EdgeInsets getSystemInsets() { return null; }
    public default boolean isRtl() { return false; }
    public default boolean isTouchExplorationEnabled() { return false; }
    public default int getContrastLevel() { return 0; }
    public default void addNodeTreeProcessor(com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl a0) {}
    public default void removeNodeTreeProcessor(com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl a0) {}
}
