// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftProto {
    public static unnamed.DraftProto EXTENSION = new unnamed.DraftProto();
    public int bitField;
    public java.lang.Object clientData;
    public java.lang.Object draftType;
    public java.lang.Object isIncluded;
    public static java.lang.String key;
    public int quality;
    public java.lang.Object videoDetails;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.DraftProto(); return (R) b; }
    }
}
