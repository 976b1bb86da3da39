// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionStatsProto {
    public java.lang.Object annotation;
    public int index;
    public int position;
    public int presenceBits;
    public unnamed.ProtoList subtypes;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SuggestionStatsProto(); return (R) b; }
    }
}
