// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BarKind {
    public static unnamed.BarKind PIVOT_BAR;
}
