// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceRectCalculator {
    public unnamed.ProviderHolder containerHolder;
    public unnamed.WindowInsetsWrapper windowInsets;
}
