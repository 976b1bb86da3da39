// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileRequest {
    public static unnamed.ProfileRequest DEFAULT = new unnamed.ProfileRequest();
    public static unnamed.ProfileRequest DEFAULT_INSTANCE = new unnamed.ProfileRequest();
    public int bits;
    public java.lang.String id;
    public int idCase;
    public java.lang.Object items;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProfileRequest(); return (R) b; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
