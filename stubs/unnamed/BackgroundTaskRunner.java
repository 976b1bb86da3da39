// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundTaskRunner {
    public com.google.common.util.concurrent.ListeningScheduledExecutorService executorService;
}
