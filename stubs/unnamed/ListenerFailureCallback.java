// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerFailureCallback {
    public ListenerFailureCallback() {}
    public ListenerFailureCallback(unnamed.ProfileCardListener a0, int a1) {}
}
