// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationBounds {
    public long max;
    public long min;
}
