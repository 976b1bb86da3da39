// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionReloadEndpoint {
    public static unnamed.SectionReloadEndpoint EXTENSION;
    public java.lang.Object continuation;
    public boolean includeCommand;
    public unnamed.MediaInfo media;
    public int presenceBits;
    public static unnamed.ProtoBytes token;
    public unnamed.TrackingParams trackingParams;
}
