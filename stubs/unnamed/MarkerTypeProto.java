// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerTypeProto {
    public static unnamed.MarkerTypeProto MARKER_TYPE_UNSPECIFIED;
    public static java.lang.Object value;
}
