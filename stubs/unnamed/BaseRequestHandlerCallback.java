// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseRequestHandlerCallback {
    public BaseRequestHandlerCallback() {}
    public BaseRequestHandlerCallback(unnamed.LatencyActionLogger a0, int a1) {}
}
