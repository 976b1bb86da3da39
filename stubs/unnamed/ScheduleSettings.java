// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleSettings extends unnamed.ProtoLite {
    public static com.google.protobuf.Internal.MapAdapter.Converter ASSET_CONVERTER;
    public static unnamed.ScheduleSettings DEFAULT_INSTANCE = new unnamed.ScheduleSettings();
    public static unnamed.ScheduleSettings DEFAULT_VALUES;
    public int assetKey;
    public java.util.Map assetMap;
    public int bitField0;
    public int duration;
    public int flags;
    public java.lang.Object interval;
    public java.lang.Object rawMap;
    public java.lang.Object time;
    public static java.lang.Object typeField;
    public int typeValue;
    public unnamed.StatusBytes updatedAt;
    public unnamed.ByteString2 validity;
    public unnamed.bbym values;
    public <R> R getMutableMap() { return null; }
}
