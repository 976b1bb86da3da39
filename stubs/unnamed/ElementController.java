// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ElementController {
    unnamed.ElementController DEFAULT = null;
    unnamed.ElementSize DEFAULT_SIZE = null;
    unnamed.ScreenSizes ScreenSizes = null;
    unnamed.ElementMessageTable sizeTable = null;
    default <R> R bindView(unnamed.ElementFrameView a0) { return null; }
    default <R> R build() { return null; }
    default <R> R getColumnCount() { return null; }
    default j$.util.Optional getPlaceholder() { return null; }
    default unnamed.ElementSizeKind getSizeKind() { return null; }
    default int getSpanCount() { return 0; }
    default unnamed.ImageBytesDecoder getSpec() { return null; }
    default j$.util.Optional getStateView() { return null; }
    default android.view.View getView() { return null; }
    default int mapCode(int a0) { return 0; }
    default int mapCode(java.lang.Object a0) { return 0; }
    default boolean matchesFilter(java.lang.Object p0) { return false; }
    default j$.util.Optional observeColumnCount() { return null; }
    default void refresh() {}
    default void release() {}
    default void setListener(java.lang.Object a0) {}
    default void bind(unnamed.ElementContext a0, java.lang.Object a1, boolean a2, boolean a3) {}
}
