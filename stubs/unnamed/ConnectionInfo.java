// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionInfo {
    public static unnamed.ConnectionInfo DEFAULT_INSTANCE = new unnamed.ConnectionInfo();
    public static unnamed.ConnectionInfo VISUAL_SOURCE_TYPE_UNKNOWN;
    public int bitField0;
    public unnamed.CommandProto command;
    public java.util.Map entries;
    public boolean firstFlag;
    public boolean flag;
    public java.lang.Object hasCrop;
    public unnamed.IpcManager ipcManager;
    public static java.lang.String key;
    public java.lang.Boolean muted;
    public int presenceBits;
    public java.lang.String primaryId;
    public unnamed.TimeRangeProto primaryRange;
    public java.lang.Object screenId;
    public boolean secondFlag;
    public java.lang.String secondaryId;
    public unnamed.TimeRangeProto secondaryRange;
    public java.lang.Object sourceTiming;
    public java.lang.Object sourceTypeCode;
    public java.lang.String sourceUri;
    public java.lang.Object targetTiming;
    public java.lang.String title;
    public static unnamed.WrappedValue value;
    public unnamed.VisualSourceType visualSourceType;
    public static <R> R createBuilder() { unnamed.MergedProtoBuilder b = new unnamed.MergedProtoBuilder(); b.instance = new unnamed.ConnectionInfo(); return (R) b; }
    public static unnamed.ConnectionInfo forNumber(java.lang.Object a0) { return null; }
    public static <R> R toBuilder() { return null; }
}
