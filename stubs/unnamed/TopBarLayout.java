// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarLayout {
    public static unnamed.TopBarLayout DEFAULT_INSTANCE = new unnamed.TopBarLayout();
    public unnamed.CardStyle style;
    public int styleCase;
    public int getOffset() { return 0; }
    public int getHeight() { return 0; }
}
