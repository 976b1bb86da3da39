// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoHolder {
    public int bitField0;
    public unnamed.LoggingContext context;
    public static java.lang.String label;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public long timestamp;
    public unnamed.TrackInfo trackInfo;
}
