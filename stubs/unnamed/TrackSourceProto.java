// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSourceProto {
    public int bitField;
    public static java.lang.Object extension;
    public unnamed.VisualSourceDetail visualSourceDetail;
    public java.lang.Object visualSourceType;
}
