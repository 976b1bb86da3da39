// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoModel {
    default <R> R getActionButton() { return null; }
    default j$.util.Optional getChapterData() { return null; }
    default unnamed.Endpoint getEndpoint() { return null; }
    default java.util.List getEntries() { return null; }
    default java.util.List getExtraEntries() { return null; }
    default unnamed.NavigationCommand getLoggingCommand() { return null; }
    default unnamed.NavigationCommand getNavigationCommand() { return null; }
    default <R> R getPreviewData() { return null; }
    default <R> R getPreviewOptions() { return null; }
    default <R> R getPrimaryEndpoint() { return null; }
    default <R> R getScrubbingConfig() { return null; }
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
}
