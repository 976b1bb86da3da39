// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockEventWrapper {
    public ClockEventWrapper() {}
    public ClockEventWrapper(unnamed.Clock2 a0, unnamed.Event2 a1) {}
}
