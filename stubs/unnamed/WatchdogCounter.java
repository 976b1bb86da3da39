// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchdogCounter {
    public WatchdogCounter() {}
    public WatchdogCounter(unnamed.CounterStore a0) {}
}
