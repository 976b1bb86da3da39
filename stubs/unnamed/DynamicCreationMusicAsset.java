// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DynamicCreationMusicAsset extends unnamed.MessageBuilder2 {
    public static unnamed.DynamicCreationMusicAsset DEFAULT_INSTANCE = new unnamed.DynamicCreationMusicAsset();
    public java.lang.String assetId;
    public java.lang.Object attribution;
    public int bitField0;
    public int bitField0_;
    public static unnamed.DynamicCreationMusicAsset defaultInstance = new unnamed.DynamicCreationMusicAsset();
    public unnamed.AudioAssetDetails details;
    public java.lang.Object displayName;
    public unnamed.bbxa duration;
    public java.lang.Object fileUri;
    public long id;
    public unnamed.bbxa maxDuration;
    public java.lang.Object params;
    public java.lang.Object playbackDuration;
    public long startTimeMs;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DynamicCreationMusicAsset(); return b; }
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
