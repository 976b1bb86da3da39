// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestInterruptCallback {
    public RequestInterruptCallback() {}
    public RequestInterruptCallback(java.lang.Object a0, unnamed.AdInterruptListener a1) {}
}
