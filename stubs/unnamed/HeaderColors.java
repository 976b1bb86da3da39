// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderColors {
    public static unnamed.HeaderColors DEFAULT_INSTANCE = new unnamed.HeaderColors();
    public int alternateBackground;
    public int bitField0_;
    public int defaultBackground;
}
