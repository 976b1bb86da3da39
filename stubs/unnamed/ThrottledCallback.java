// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrottledCallback {
    public ThrottledCallback() {}
    public ThrottledCallback(unnamed.ListenableFlag a0, unnamed.CallbackWrapper a1) {}
}
