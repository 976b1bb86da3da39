// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Completer {
    public void complete() {}
    public void fail(java.lang.IllegalArgumentException a0) {}
    public boolean isDisposed() { return false; }
    public void setCancellation(unnamed.ListenerRemoval a0) {}
    public void setException(java.lang.Throwable a0) {}
    public <R> R signalDone() { return null; }
}
