// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRequest extends unnamed.NavigationRequest {
    public static unnamed.PlaybackRequest DEFAULT = new unnamed.PlaybackRequest();
    public static unnamed.PlaybackRequest DEFAULT_INSTANCE = new unnamed.PlaybackRequest();
    public unnamed.ClientInfo clientInfo;
    public unnamed.ClientSettings clientSettings;
    public unnamed.CommerceConfig commerceConfig;
    public unnamed.OptionalValueHolder configHolder;
    public unnamed.PlaybackParams data;
    public unnamed.FlagMap flagMap;
    public unnamed.EdgeFlag flags;
    public java.lang.String id;
    public unnamed.LoadInfo loadInfo;
    public unnamed.NavigationEndpoint navigationEndpoint;
    public java.lang.Object opaque;
    public unnamed.PlaybackDetails playbackDetails;
    public unnamed.PlayerFlags playerFlags;
    public unnamed.PlayerRequest playerRequest;
    public boolean lockAdProgressVisibility;
    public int presenceBits;
    public unnamed.RequestFlags requestFlags;
    public unnamed.ResponseTracking responseTracking;
    public unnamed.MediaSource source;
    public unnamed.PlaybackTarget target;
    public unnamed.RequestTrigger trigger;
    public PlaybackRequest() {}
    public PlaybackRequest(unnamed.InnerTubeContextProvider a0, java.lang.Object a1, boolean a2) {}
    public PlaybackRequest(unnamed.PlaybackIndex a0, unnamed.NavigationType a1, unnamed.PlaybackOptions a2, unnamed.PlaybackExtras a3, unnamed.PlaybackAction a4) {}
    public void copyStateFrom(unnamed.PlaybackRequest a0) {}
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaybackRequest(); return (R) b; }
    public static unnamed.ExtensionMessage endpointFromRequest(unnamed.PlayerRequest a0) { return null; }
    public android.icu.text.UnicodeSet getItems() { return null; }
    public java.lang.String getPlaylistId() { return null; }
    public java.lang.String getVideoId() { return null; }
    public boolean hasQueueContext() { return false; }
    public boolean isPlaybackContinuation() { return false; }
    public static unnamed.NavigationEndpoint normalizeEndpoint(unnamed.NavigationEndpoint a0) { return null; }
    public void setNavigationExtras(java.lang.Object a0) {}
    public void setTrackingData(java.lang.Object a0) {}
    public static unnamed.PlaybackRequestBuilder toBuilder() { return null; }
    public j$.util.Optional videoId() { return null; }
    public unnamed.AnimationConfig animationConfig;
    public unnamed.UploadLoggingConfig uploadConfig;
}
