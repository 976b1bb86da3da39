// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceRectCalculator {
    public java.lang.Object containerHolder;
    public unnamed.WindowInsetsWrapper windowInsets;
}
