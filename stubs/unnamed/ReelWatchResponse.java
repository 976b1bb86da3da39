// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchResponse extends unnamed.ProtoLite {
    public static unnamed.ReelWatchResponse DEFAULT;
    public static unnamed.ReelWatchResponse DEFAULT_INSTANCE;
    public static unnamed.ReelWatchResponse EXTENSION;
    public unnamed.BadgeStateProto badgeState;
    public int bitField0;
    public int bitField0_;
    public int bitField1;
    public int bitField1_;
    public int bitmask;
    public unnamed.PanelContent content;
    public int contentCase;
    public java.lang.String contentId;
    public static unnamed.ThumbnailUri defaultInstance;
    public static java.lang.Object endpointExtension;
    public java.lang.String entityId;
    public java.lang.String entityKey;
    public static unnamed.ExtensionDescriptor extension;
    public int extraFlags;
    public int flags;
    public unnamed.Endpoint followUpCommand;
    public unnamed.LiveSettings liveSettings;
    public java.lang.Object loadData;
    public int loadMode;
    public unnamed.ReelLoggingContext loggingContext;
    public boolean offlineState;
    public java.lang.Object offlineType;
    public java.lang.Object optionalParams;
    public unnamed.Native2 options;
    public unnamed.ReelOverlay overlay;
    public unnamed.OverlayParamsHolder overlayParams;
    public unnamed.OverlayRenderer overlayRenderer;
    public java.lang.String params;
    public int playbackMode;
    public java.lang.String playerId;
    public java.lang.String playerParams;
    public java.lang.String playlistId;
    public java.lang.Object reelParams;
    public java.lang.String reelUrl;
    public static java.lang.Object reelWatchEndpoint;
    public static java.lang.Object reelWatchExtension;
    public java.lang.String sequenceParams;
    public java.lang.Object typeValue;
    public java.lang.String variantId;
    public java.lang.String videoId;
    public unnamed.WatchOverride watchOverride;
    public <R> R toBuilder() { return null; }
}
