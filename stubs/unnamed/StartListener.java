// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartListener {
    public StartListener() {}
    public StartListener(unnamed.ListenerState a0, int a1) {}
}
