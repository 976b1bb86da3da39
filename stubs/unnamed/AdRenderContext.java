// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRenderContext {
    public java.util.Collection ctas;
    public unnamed.ItemList items;
    public unnamed.FormattedText label;
    public int presenceBits;
    public unnamed.SponsorInfo sponsorInfo;
    public unnamed.TextValue title;
    public unnamed.bbwp trackingParams;
}
