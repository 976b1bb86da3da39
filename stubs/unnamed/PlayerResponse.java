// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponse extends unnamed.VideoItem {
    public boolean recreateSourceOnError;
    public static unnamed.PlayerResponse DEFAULT_INSTANCE = new unnamed.PlayerResponse();
    public static unnamed.bbxs PLAYABILITY_EXTENSION;
    public int bitField;
    public unnamed.ClientSettings clientSettings;
    public unnamed.PlayerConfigHolder config;
    public unnamed.DeviceProfile deviceProfile;
    public unnamed.ProtoLite extendedDetails;
    public unnamed.ResponseExtensions extensions;
    public unnamed.FlagMap flagMap;
    public unnamed.ListingConfig listingConfig;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.ResponseConfig responseConfig;
    public unnamed.ResponseHeader responseHeader;
    public unnamed.PlayerSettings2 settings;
    public unnamed.SurfaceConfig surfaceConfig;
    public <R> R getDefaultIndex() { return null; }
    public int getInitialIndex() { return 0; }
    public long getLengthSeconds() { return 0L; }
    public unnamed.PlaybackData getPlaybackData() { return null; }
    public unnamed.PlayerConfigHolder getPlayerConfig() { return config; }
    public j$.util.Optional getPreferredIndex() { return null; }
    public java.lang.String getVideoId() { return null; }
    public boolean isLive() { return false; }
    public java.lang.String videoId() { return getVideoId(); }
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData() { return streamingData; }
    public com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData streamingData;
    public <R> R getPlaybackParams() { return null; }
}
