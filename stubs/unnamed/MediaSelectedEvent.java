// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSelectedEvent {
    public MediaSelectedEvent() {}
    public MediaSelectedEvent(unnamed.aznl a0) {}
}
