// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabContentLoader {
    public unnamed.ExperimentFlagReader config;
    public com.google.common.util.concurrent.ListenableFuture awaitReady() { return null; }
}
