// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockAdapter {
    public ClockAdapter() {}
    public ClockAdapter(unnamed.Clock2 a0) {}
}
