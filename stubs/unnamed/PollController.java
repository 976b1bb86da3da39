// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollController {
    public java.util.Map arguments;
    public static unnamed.DialogActionState callback;
    public unnamed.ClickLogger clickLogger;
    public unnamed.CommandModel command;
    public java.lang.Object element;
    public java.lang.Object hideRunnable;
    public java.lang.Object host;
    public boolean isRtl;
    public unnamed.InteractionLogger logger;
    public unnamed.PendingFuture pendingTimeout;
    public java.lang.Object pollListener;
    public java.lang.Object pollOptions;
    public unnamed.TaskScheduler scheduler;
    public <R> R trackingBytes() { return null; }
}
