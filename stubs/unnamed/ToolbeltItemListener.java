// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ToolbeltItemListener {
    default <R> R isPlaying() { return null; }
    default <R> R logInteraction(int a0, unnamed.LoggedElement a1, java.lang.Object a2) { return null; }
    default void onAttach() {}
    default void onCloseButtonClicked(unnamed.CellStateHolder p0) {}
    default void onItemSelected(unnamed.ToolbeltItem p0) {}
    default void onMediaItemChanged(unnamed.MediaItem2 p0) {}
    default void onPause() {}
    default void onResume() {}
    default void onScale(float p0) {}
    default void onScroll(float p0, float p1) {}
    default void onSelectionChanged(unnamed.ToolbeltItem p0) {}
    default void onStateChanged(int p0) {}
    default void onToolbeltItemDismissed(unnamed.ToolbeltDismissEvent p0) {}
    default void onToolbeltItemSelected(unnamed.ToolbeltItem p0) {}
    default void pause() {}
    default void play() {}
    default void setEnabled(boolean p0) {}
    default <R> R setVisibility(int a0) { return null; }
    default <R> R subscribe(unnamed.ProgressListener a0) { return null; }
    default <R> R toBuilder() { return null; }
    default void updateState(boolean p0, boolean p1) {}
}
