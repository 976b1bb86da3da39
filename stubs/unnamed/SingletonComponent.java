// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingletonComponent {
    public java.lang.Object actionTrackerProvider;
    public java.lang.Object clipboardHelperProvider;
    public java.lang.Object elementsContextProvider;
    public java.lang.Object playbackMonitorProvider;
    public java.lang.Object sharedFlagReaderProvider;
    public static <R> R defaultSchedulerEntry() { return null; }
}
