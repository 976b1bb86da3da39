// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaModel {
    public int bits;
    public boolean clipToOutline;
    public unnamed.EndpointDetails endpointDetails;
    public unnamed.CardImage image;
    public boolean isElevated;
    public boolean isTrackingEnabled;
    public unnamed.LayoutSpec layoutSpec;
    public unnamed.ExtensionMessage menuExtension;
    public unnamed.ExtensionMessage rendererExtension;
    public unnamed.BadgeTextRun secondaryImage;
    public unnamed.CtaStyle textSpec;
}
