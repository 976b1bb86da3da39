// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BarType {
    public static unnamed.BarType PIVOT_BAR;
}
