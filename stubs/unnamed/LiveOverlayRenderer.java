// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlayRenderer extends unnamed.bbxp {
    public static unnamed.Notice defaultInstance;
    public unnamed.ExtendableProto footerCommand;
    public unnamed.ExtendableProto headerCommand;
    public unnamed.ExtendableProto panelCommand;
    public int presenceBits;
    public unnamed.CommandProto previewCommand;
    public unnamed.ExtendableProto surveyCommand;
    public unnamed.ExtendableProto topBannerCommand;
    public unnamed.TrackingInfo trackingInfo;
}
