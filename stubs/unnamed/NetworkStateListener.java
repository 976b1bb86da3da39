// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateListener {
    public <R> R onStateChanged(int a0, boolean a1, long a2) { return null; }
}
