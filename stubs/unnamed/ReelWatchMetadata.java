// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchMetadata extends unnamed.ProtoLite {
    public static unnamed.ReelWatchMetadata DEFAULT_INSTANCE = new unnamed.ReelWatchMetadata();
    public int bitField;
    public int stateCode;
    public long timestamp;
}
