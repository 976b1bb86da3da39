// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggingExtension extends unnamed.IdMappingProto {
    public static unnamed.InteractionLoggingExtension DEFAULT = new unnamed.InteractionLoggingExtension();
    public static unnamed.InteractionLoggingExtension DEFAULT_INSTANCE = new unnamed.InteractionLoggingExtension();
    public int bitField;
    public int bitField0;
    public int bits;
    public java.lang.Object category;
    public java.lang.Object clickPlacement;
    public java.lang.String contextId;
    public java.lang.Object contextIndex;
    public int count;
    public int endIndex;
    public java.lang.Object entryMode;
    public int index;
    public static java.lang.String label;
    public java.lang.Object loggerCode;
    public java.lang.Object loggerId;
    public java.lang.Object loggingId;
    public java.lang.String name;
    public java.lang.String parentScreenId;
    public java.lang.Object parentTrackingParams;
    public java.lang.Object playbackTrigger;
    public int presenceBits;
    public com.google.protobuf.ByteString serializedData;
    public java.lang.String sessionId;
    public int startIndex;
    public int style;
    public static java.lang.String tag;
    public java.lang.String trackingParams;
    public java.lang.Object veType;
    public static <R> R toBuilder() { return null; }
}
