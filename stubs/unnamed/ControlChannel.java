// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlChannel {
    public unnamed.CommandDispatcher dispatcher;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Future pendingFlush;
    public unnamed.TaskScheduler scheduler;
    public unnamed.LiveSession session;
    public <R> R send(java.lang.Object a0, int a1) { return null; }
}
