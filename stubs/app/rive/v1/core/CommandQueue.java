// Stand-in for an app class (stubs/standins.py).
package app.rive.v1.core;

public class CommandQueue {
    public kotlinx.coroutines.flow.Flow settledFlow;
    public boolean isDisposed() { return false; }
    public void release(java.lang.String a0, java.lang.String a1) {}
}
