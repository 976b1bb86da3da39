// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingletonComponent {
    public unnamed.buab actionTrackerProvider;
    public unnamed.buab c2paEmbedderProvider;
    public unnamed.buab clipboardHelperProvider;
    public unnamed.buab elementsContextProvider;
    public unnamed.buab notificationHelperProvider;
    public unnamed.buab playbackMonitorProvider;
    public unnamed.buab sharedCacheProvider;
    public unnamed.buab sharedFlagReaderProvider;
    public unnamed.buab sharedStateProvider;
    public unnamed.buab shareServiceProvider;
    public unnamed.buab toastConfigProvider;
    public unnamed.buab videoFormatterProvider;
    public static <R> R defaultSchedulerEntry() { return null; }
    public <R> R getCompositionSettings() { return null; }
}
