// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LooperListenerHolder extends unnamed.ListenerHandle {
    public LooperListenerHolder() {}
    public LooperListenerHolder(android.os.Looper a0, java.lang.Object a1, java.lang.String a2) {}
}
