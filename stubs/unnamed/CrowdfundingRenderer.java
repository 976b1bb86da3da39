// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CrowdfundingRenderer extends unnamed.SectionModel {
    public int bitField;
    public int darkBackgroundColor;
    public java.lang.String entityKey;
    public int lightBackgroundColor;
    public unnamed.ButtonHolder primaryButton;
    public unnamed.ButtonHolder secondaryButton;
    public unnamed.ByteBlob trackingParams;
}
