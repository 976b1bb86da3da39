// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselItemData {
    public java.lang.Object actionButton;
    public java.util.List badges;
    public boolean bitField0;
    public java.lang.Object buttons;
    public java.lang.Object colorPalette;
    public java.lang.Object content;
    public int contentCase;
    public java.lang.Object impressionCommands;
    public java.lang.Object largeScreenThumbnails;
    public java.lang.Object menu;
    public java.lang.Object onTapCommand;
    public java.lang.Object onTapSecondaryCommand;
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
