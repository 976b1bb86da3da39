// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationBounds {
    public java.lang.Object max;
    public boolean min;
}
