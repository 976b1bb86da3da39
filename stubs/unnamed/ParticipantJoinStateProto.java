// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantJoinStateProto {
    public int bits;
    public static java.lang.String key;
    public java.lang.Object participantId;
    public unnamed.CacheDirectories state;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ParticipantJoinStateProto(); return (R) b; }
    }
}
