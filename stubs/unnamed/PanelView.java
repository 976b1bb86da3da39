// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PanelView {
    default void applyQueueChange(unnamed.QueueItemChange p0) {}
    default unnamed.CtaViewModel getContainer() { return null; }
    default <R> R getContent() { return null; }
    default java.lang.CharSequence getContentDescription() { return null; }
    default android.widget.Toolbar getController() { return null; }
    default java.lang.CharSequence getProgressText() { return null; }
    default java.lang.CharSequence getText() { return null; }
    default android.view.View getView() { return null; }
    default void hide() {}
    default <R> R invalidate() { return null; }
    default boolean isVisible() { return false; }
    default void onStateChanged(int p0, unnamed.PanelState p1) {}
    default int ordinal() { return 0; }
    default void release() {}
    default <R> R runAndNotify(unnamed.UiScheduler a0) { return null; }
    default void setActiveItem(java.lang.String p0, java.lang.String p1) {}
    default void setHeaderData(unnamed.PlaylistHeaderData p0) {}
    default void bindPlaylist(unnamed.PlaylistEditAction p0) {}
    default <R> R setImportantForAccessibility(int a0) { return null; }
    default void setTextOrHide(android.widget.TextView a0, android.text.Spanned a1, int a2) {}
    default void setTextOrHide(android.widget.TextView a0, java.lang.CharSequence a1, int a2) {}
    default void setTextOrHide(android.widget.TextView a0, java.lang.Object a1, int a2) {}
    default void setTextOrHide(android.widget.TextView a0, java.lang.String a1, int a2) {}
    default void setTextOrHide(android.widget.TextView a0, unnamed.FormattedText a1, int a2) {}
    default void setTimerCallback(unnamed.TimerCallback p0) {}
    default void setVisibility(int a0) {}
    default void setWidth(int p0) {}
    default void showPanel(unnamed.PanelUpdate p0) {}
}
