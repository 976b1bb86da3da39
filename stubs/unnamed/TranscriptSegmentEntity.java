// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSegmentEntity {
    public int bitField0;
    public java.lang.Boolean highlighted;
    public static java.lang.String key;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TranscriptSegmentEntity(); return (R) b; }
    }
}
