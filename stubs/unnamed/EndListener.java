// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndListener {
    public EndListener() {}
    public EndListener(unnamed.ListenerState a0) {}
}
