// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEventHandler {
    public TimedEventHandler() {}
    public TimedEventHandler(unnamed.TimeSource a0, unnamed.EventBus a1) {}
}
