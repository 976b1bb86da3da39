// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveHost {
    public android.content.Context context;
    public unnamed.OverlayListener repository;
    public RiveHost() {}
    public RiveHost(unnamed.WorkScope a0, java.util.concurrent.Executor a1, unnamed.DefaultDuration a2, unnamed.Clock2 a3, unnamed.HostActivity a4, unnamed.ClickTracker a5) {}
}
