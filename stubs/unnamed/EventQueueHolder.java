// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventQueueHolder {
    public unnamed.EventQueue eventQueue;
    public unnamed.EventQueue queue;
}
