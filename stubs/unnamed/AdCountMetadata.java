// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdCountMetadata {
    public static unnamed.AdCountMetadata DEFAULT = new unnamed.AdCountMetadata();
    public int adCount;
    public unnamed.OptionalValue countText;
    public boolean gatedByCountdown;
    public unnamed.OptionalValue learnMoreText;
}
