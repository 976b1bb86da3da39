// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoEndRenderer {
    public int autoSkipTrigger;
    public unnamed.bbxp content;
    public boolean disableEndcapSkipButtonForShortAdVideo;
    public java.lang.Object durationSeconds;
    public static java.lang.String label;
    public unnamed.AdVideoEndLayoutConfig layoutConfig;
    public int presenceBits;
    public boolean skippable;
}
