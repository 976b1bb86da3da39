// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRequestMessage {
    public int bitField0;
    public static java.lang.String key;
    public unnamed.StringList values;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.PlaylistRequestMessage(); return (R) b; }
    }
}
