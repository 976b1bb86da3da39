// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselItemData extends unnamed.MessageLite implements com.google.protobuf.MessageLite {
    public unnamed.ActionButtonModel actionButton;
    public java.util.List badges;
    public int bitField0;
    public unnamed.Consumer3 buttons;
    public unnamed.ColorPaletteHolder colorPalette;
    public java.lang.Object content;
    public int contentCase;
    public unnamed.Consumer3 impressionCommands;
    public unnamed.ThumbnailSetWrapper largeScreenThumbnails;
    public unnamed.MenuHolder menu;
    public unnamed.CommandEndpoint onTapCommand;
    public unnamed.CommandEndpoint onTapSecondaryCommand;
    public float overlayHeightDp;
    public unnamed.BadgeTextRun overlayImage;
    public unnamed.ThumbnailSetWrapper phoneThumbnails;
    public unnamed.FormattedText subtitle;
    public java.lang.Object textOrder;
    public unnamed.ThumbnailContainer thumbnailContainer;
    public unnamed.FormattedText title;
    public unnamed.ByteBlob trackingParams;
    public boolean useSmallTitle;
    public byte[] toByteArray() { return new byte[0]; }
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return com.google.protobuf.ByteString.EMPTY; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return true; }
}
