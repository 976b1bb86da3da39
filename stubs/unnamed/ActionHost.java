// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHost {
    public unnamed.HostActivity activity;
    public unnamed.Provider2 commandExecutorProvider;
    public unnamed.FutureCallback errorHandler;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object host;
    public unnamed.ItemsHolder itemsHolder;
    public unnamed.NoticePresenter noticePresenter;
    public unnamed.OverlayController source;
    public void dispatchEndpoint(unnamed.Endpoint a0) {}
    public unnamed.InteractionLogger getLogger() { return null; }
    public <R> R onCommand() { return null; }
}
