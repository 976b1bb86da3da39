// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectReplyHandler {
    public unnamed.LatencyActionLogger logger;
    public unnamed.ExperimentsProvider replyStatus;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public unnamed.buab senderProvider;
}
