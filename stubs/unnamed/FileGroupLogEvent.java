// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupLogEvent {
    public java.lang.Object buildId;
    public java.lang.Object fileGroupVersion;
    public java.lang.String groupName;
    public java.lang.Object ownerPackage;
    public int presenceBits;
    public java.lang.Object variantId;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FileGroupLogEvent(); return (R) b; }
    }
}
