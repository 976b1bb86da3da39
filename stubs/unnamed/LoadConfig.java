// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadConfig {
    public static unnamed.LoadConfig DEFAULT = new unnamed.LoadConfig();
    public unnamed.InlineMenuItem inlineItem;
    public int presenceBits;
}
