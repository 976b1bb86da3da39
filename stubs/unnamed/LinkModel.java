// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkModel {
    public int bitField0;
    public unnamed.ElementSpec elementSpec;
    public unnamed.FormattedText text;
    public unnamed.RequestSource trackingParams;
}
