// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallObserver {
    public CallObserver() {}
    public CallObserver(unnamed.StreamingCall a0, int a1) {}
}
