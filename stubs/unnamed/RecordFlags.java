// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordFlags extends unnamed.ProtoLite {
    public static unnamed.RecordFlags DEFAULT_INSTANCE = new unnamed.RecordFlags();
    public int bitField0;
    public java.lang.Object refreshed;
}
