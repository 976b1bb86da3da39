// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PanelHeader {
    default void setActionHandler(unnamed.CommentsPanelController a0) {}
    unnamed.PanelHeader DEFAULT = null;
    java.lang.Object clientLogger = null;
    int flags = 0;
    unnamed.PlaylistSectionHeader header = null;
    unnamed.CommandMessage renderer = null;
    int rendererCase = 0;
    default void bindAccessibilityData(unnamed.PanelTitleHeaderRenderer a0) {}
    default void bindActionButtons(unnamed.PanelTitleHeaderRenderer a0) {}
    default void bindCommands() {}
    default void bindTrailingButtons(unnamed.PanelTitleHeaderRenderer a0) {}
    default <R> R create(unnamed.MediaRequest a0) { return null; }
    default <R> R createBuilder() { return null; }
    default void dispose(unnamed.Disposable a0) {}
    default <R> R getHeaderState(android.content.Context a0) { return null; }
    default android.view.View getSubheaderView() { return null; }
    default android.view.View getThemedView(android.content.Context p0) { return null; }
    default <R> R getTitleView() { return null; }
    default android.view.View getTopContentView() { return null; }
    default android.view.View getView() { return null; }
    default boolean isExpanded() { return false; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, android.content.res.Resources.NotFoundException a6) {}
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.RuntimeException a6) {}
    default void onAttached() {}
    default void onDetached() {}
    default void onShown() {}
    default void onVisibilityChanged() {}
    default void prepare() {}
    default void releaseViews() {}
    default void setActionListener(unnamed.ActionListener p0) {}
    default void setActionsEnabled(boolean a0) {}
    default void setController(java.lang.Object a0) {}
    default void setExpanded(boolean p0) {}
    default void setHeaderButtonVisible(boolean p0) {}
    default void setHeaderCallback(unnamed.HeaderCallback p0) {}
    default void setHeaderRenderer(unnamed.HeaderRenderer p0) {}
    default void setMenu(java.lang.Object a0) {}
    default void setSubtitle(android.text.SpannableStringBuilder a0) {}
    default void setSubtitle(java.lang.CharSequence p0) {}
    default void setSubtitle(java.lang.Object a0) {}
    default void setSubtitleEllipsize(android.text.TextUtils.TruncateAt p0) {}
    default void setTopRenderer(unnamed.DefaultMessage p0) {}
    default void setVisibilityListener(unnamed.VisibilityListener p0) {}
    default void setVisible(android.view.View a0, boolean a1) {}
    default void setVisible(android.widget.ImageView a0, boolean a1) {}
    default <R> R toIconStyle(java.lang.Object a0) { return null; }
}
