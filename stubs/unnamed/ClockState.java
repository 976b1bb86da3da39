// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockState {
    public ClockState() {}
    public ClockState(int a0) {}
}
