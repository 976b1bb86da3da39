// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaModel {
    public boolean bits;
    public boolean clipToOutline;
    public unnamed.EndpointDetails endpointDetails;
    public unnamed.CardImage image;
    public boolean isElevated;
    public boolean isTrackingEnabled;
    public unnamed.LayoutSpec layoutSpec;
    public java.lang.Object menuExtension;
    public java.lang.Object rendererExtension;
    public java.lang.Object secondaryImage;
    public java.lang.Object textSpec;
}
