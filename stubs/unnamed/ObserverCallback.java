// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverCallback implements java.util.concurrent.Callable {
    public ObserverCallback() {}
    public ObserverCallback(java.lang.Object a0, int a1) {}
    public ObserverCallback(java.lang.Object a0, java.lang.Object a1) {}
    public ObserverCallback(unnamed.ProducerChannel a0, int a1) {}
    public ObserverCallback(unnamed.SyncRequestObserver a0, int a1) {}
    public ObserverCallback(unnamed.TimelineObserver a0, int a1) {}
    public java.lang.Object call() { return null; }
}
