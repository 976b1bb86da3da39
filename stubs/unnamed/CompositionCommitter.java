// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionCommitter {
    public java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public unnamed.CommandRouter commandRouter;
    public unnamed.DisposableGroup disposables;
    public unnamed.ProtoMessage pendingCommit;
    public unnamed.SessionHolder sessionHolder;
}
