// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerErrorEvent {
    public PlayerErrorEvent() {}
    public PlayerErrorEvent(java.lang.String a0, long a1, java.lang.IllegalStateException a2) {}
    public PlayerErrorEvent(java.lang.String a0, long a1, java.lang.String a2) {}
    public void escalate() {}
}
