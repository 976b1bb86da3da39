// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TimestampProto {
    public static unnamed.TimestampProto DEFAULT_INSTANCE = new unnamed.TimestampProto();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
