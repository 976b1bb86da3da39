// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAsset {
    public unnamed.AudioAttribution attribution;
    public int bitField0_;
    public unnamed.AudioAssetDetails details;
    public java.lang.String displayName;
    public unnamed.ProtoDuration duration;
    public java.lang.String source;
    public int sourceCase;
}
