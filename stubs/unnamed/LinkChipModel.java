// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkChipModel {
    public unnamed.FormattedText text;
    public unnamed.ProtoBytes trackingParams;
}
