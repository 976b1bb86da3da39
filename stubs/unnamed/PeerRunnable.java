// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerRunnable implements java.util.concurrent.Callable {
    public PeerRunnable() {}
    public PeerRunnable(unnamed.LiveStreamController a0, int a1) {}
    public PeerRunnable(unnamed.ProgressReporter a0, int a1) {}
    public java.lang.Object call() { return null; }
}
