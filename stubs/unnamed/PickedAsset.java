// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickedAsset {
    public java.lang.Object assetId;
    public unnamed.bbxp command;
    public java.lang.String contentId;
    public java.lang.Object metadata;
}
