// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingletonComponent {
    public unnamed.buab actionTrackerProvider;
    public unnamed.buab clipboardHelperProvider;
    public unnamed.buab elementsContextProvider;
    public unnamed.buab playbackMonitorProvider;
    public unnamed.buab sharedFlagReaderProvider;
    public static <R> R defaultSchedulerEntry() { return null; }
}
