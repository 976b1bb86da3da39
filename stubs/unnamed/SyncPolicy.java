// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncPolicy {
    public static j$.time.Duration LONG_WINDOW;
    public static j$.time.Duration SHORT_WINDOW;
    public unnamed.ComponentProvider2 dataProvider;
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlagReader flags;
    public void stop() {}
}
