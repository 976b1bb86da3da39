// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkHandler {
    public LinkHandler() {}
    public LinkHandler(unnamed.HostActivity a0, unnamed.AlertPresenter a1, unnamed.TimerSource a2, unnamed.ConnectivityMonitor a3, java.lang.Object a4, unnamed.ServiceCallHolder2 a5, java.util.concurrent.Executor a6) {}
}
