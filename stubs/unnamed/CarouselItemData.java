// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselItemData extends unnamed.MessageLite {
    public unnamed.ActionButtonHolder actionButton;
    public java.util.List badges;
    public int bitField0;
    public unnamed.Consumer3 buttons;
    public unnamed.ColorPaletteHolder colorPalette;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.Consumer3 impressionCommands;
    public java.lang.Object largeScreenThumbnails;
    public unnamed.MenuHolder menu;
    public unnamed.CommandEndpoint onTapCommand;
    public unnamed.CommandEndpoint onTapSecondaryCommand;
    public float overlayHeightDp;
    public unnamed.BadgeTextRun overlayImage;
    public java.lang.Object phoneThumbnails;
    public unnamed.FormattedText subtitle;
    public java.lang.Object textOrder;
    public unnamed.ThumbnailContainer thumbnailContainer;
    public unnamed.FormattedText title;
    public unnamed.ByteBlob trackingParams;
    public boolean useSmallTitle;
}
