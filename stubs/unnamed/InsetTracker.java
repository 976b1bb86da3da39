// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetTracker {
    public void setInset(unnamed.BufferKind a0, int a1) {}
}
