// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackPoller {
    public java.util.concurrent.Executor executor;
    public java.util.Map pendingRequests;
    public unnamed.PollingListener pollingListener;
    public unnamed.PollingService pollingService;
}
