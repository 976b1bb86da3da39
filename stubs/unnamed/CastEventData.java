// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastEventData {
    public int bitField1;
    public java.lang.Object castDetails;
    public static CastEventData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
