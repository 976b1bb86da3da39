// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRenderer extends unnamed.PayloadHolder {
    public static unnamed.OverlayRenderer DEFAULT_INSTANCE = new unnamed.OverlayRenderer();
    public int bitField0;
    public unnamed.WatchNextContents contents;
    public static boolean enabled;
    public unnamed.PrimaryButton endpoint;
    public unnamed.FullscreenConfig fullscreenConfig;
    public unnamed.bbxp menuEndpoint;
    public unnamed.OverlayConfig overlayConfig;
    public int presenceBits;
    public unnamed.SecondaryButton secondary;
    public unnamed.DisplayStyle style;
    public unnamed.FormattedText title;
    public static java.lang.Object extension;
    public unnamed.OverlayConfig config;
    public java.lang.String label;
}
