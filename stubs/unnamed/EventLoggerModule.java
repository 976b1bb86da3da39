// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggerModule {
    public static <R> R provideEventLogger(unnamed.EventLogger a0, java.lang.Object a1, java.util.concurrent.ExecutorService a2, java.lang.Object a3, unnamed.ExperimentFlags a4) { return null; }
}
