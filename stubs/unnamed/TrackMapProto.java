// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMapProto {
    public unnamed.bbyx d;
    public static unnamed.bbxm toBuilder() { return null; }
}
