// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationState extends unnamed.ProtoLite {
    public int bitField;
    public java.lang.Object savedChatState;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.ShortsCreationStateBuilder b = new unnamed.ShortsCreationStateBuilder(); b.instance = new unnamed.ShortsCreationState(); return (R) b; }
    }
}
