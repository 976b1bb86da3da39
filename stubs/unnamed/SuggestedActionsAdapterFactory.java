// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedActionsAdapterFactory {
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object experimentFlagsProvider;
    public java.lang.Object interactionLoggerFactoryProvider;
    public java.lang.Object navigationHandlerProvider;
    public java.lang.Object screenMetricsProvider;
    public java.lang.Object thumbnailLoaderProvider;
    public java.lang.Object visibilityTrackerProvider;
}
