// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class WeightedOption {
    public static unnamed.WeightedOption DEFAULT_INSTANCE = new unnamed.WeightedOption();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public float weight;
    public unnamed.FormattedText text;
}
