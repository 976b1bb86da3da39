// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionReloadEndpoint {
    public static unnamed.SectionReloadEndpoint EXTENSION = new unnamed.SectionReloadEndpoint();
    public unnamed.ContinuationReference continuation;
    public boolean includeCommand;
    public unnamed.MediaContainer media;
    public int presenceBits;
    public static unnamed.ProtoBytes token;
    public unnamed.TrackingParams trackingParams;
}
