// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetTracker {
    public void setInset(unnamed.CountCategory a0, int a1) {}
}
