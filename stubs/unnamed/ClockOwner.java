// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockOwner {
    public unnamed.Clock2 clock;
}
