// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineEvent extends unnamed.ProtoLite {
    public static unnamed.TimelineEvent DEFAULT_INSTANCE = new unnamed.TimelineEvent();
    public int bitField0;
    public unnamed.ByteString2 duration;
    public java.lang.Object effectRef;
    public unnamed.ByteString2 endTime;
    public unnamed.EntryList entries;
    public unnamed.ExtensionSet extensions;
    public long id;
    public java.lang.Object levels;
    public java.lang.Object payload;
    public int payloadCase;
    public unnamed.ByteString2 rangeDuration;
    public int sourceValue;
    public unnamed.ByteString2 startTime;
    public java.lang.Long timestamp;
    public void ensureLevelsIsMutable() {}
    public <R> R setDurationMillis(long a0) { return null; }
    public long itemId;
}
