// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoModel {
    default <R> R getActionButton() { return null; }
    default j$.util.Optional getChapterData() { return null; }
    default unnamed.Command getEndpoint() { return null; }
    default java.util.List getEntries() { return null; }
    default java.util.List getExtraEntries() { return null; }
    default unnamed.NavigationCommand getLoggingCommand() { return null; }
    default unnamed.NavigationCommand getNavigationCommand() { return null; }
    default <R> R getPreviewData() { return null; }
    default <R> R getPreviewOptions() { return null; }
    default <R> R getPrimaryEndpoint() { return null; }
    default unnamed.ElementConfig getScrubbingConfig() { return null; }
    default <R> R getStartCue() { return null; }
    default unnamed.BadgeTextRun getThumbnailDetails() { return null; }
    default <R> R getTitle() { return null; }
    default int getType() { return 0; }
    default <R> R getVideoId() { return null; }
    default boolean hasSeekButtons() { return false; }
    default boolean hasSubtitles() { return false; }
    default boolean isCompatibleWith(unnamed.VideoModel p0) { return false; }
    default boolean isLoaded() { return false; }
    default boolean isRepeatable() { return false; }
    default boolean isSkippable() { return false; }
    default void load() {}
    default void reset() {}
    default boolean showsBadgeOnTop() { return false; }
    default boolean suppressesOverlay() { return false; }
    public default boolean isActive() { return false; }
    public default boolean isEnabled() { return false; }
    public default boolean isSelected() { return false; }
    public default boolean isProgressBarLoop() { return false; }
    public default boolean isVisible() { return false; }
    public default boolean isAvailable() { return false; }
    public default boolean isPending() { return false; }
    public default int getEntryPoint() { return 0; }
    public default int getProgressSide() { return 0; }
    public default int getDisplayMode() { return 0; }
    public default float getProgress() { return 0f; }
    public default int getProgressBarMin() { return 0; }
    public default int getProgressBarMax() { return 0; }
    public default unnamed.ProgressBarState getProgressBar() { return null; }
    public default unnamed.InlineMenuItem getMenuItem() { return null; }
    public default unnamed.Command getWatchEndpoint() { return null; }
    public default unnamed.Command getArtworkEndpoint() { return null; }
    public default unnamed.Command getThumbnailEndpoint() { return null; }
    public default unnamed.MenuRenderer getCollections() { return null; }
    public default unnamed.MenuRenderer getOverflowMenu() { return null; }
    public default unnamed.LayoutData getLayout() { return null; }
    public default unnamed.PropertySet getProperties() { return null; }
    public default unnamed.PropertySet getTitleProperties() { return null; }
    public default unnamed.PropertySet getDetailsProperties() { return null; }
    public default unnamed.PropertySet getCaptionProperties() { return null; }
    public default unnamed.PropertySet getCountProperties() { return null; }
    public default unnamed.PropertySet getBadgeProperties() { return null; }
    public default unnamed.PropertySet getTimestampProperties() { return null; }
    public default unnamed.Bearer getBearer() { return null; }
    public default unnamed.IPlayerStatusModel getPlayerStatus() { return null; }
    public default j$.util.Optional getAttachment() { return null; }
    public default java.lang.String getLabel() { return null; }
}
