// Stand-in for an app class (stubs/standins.py).
package app.rive.core;

public class CommandQueue {
    public <R> R beginPolling(unnamed.cws a0, app.rive.core.FrameTicker a1, java.lang.Object a2) { return null; }
    public boolean isDisposed() { return false; }
    public void release(java.lang.String a0, java.lang.String a1) {}
}
