// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileRequest {
    public static unnamed.ProfileRequest DEFAULT;
    public static unnamed.ProfileRequest DEFAULT_INSTANCE;
    public int bits;
    public java.lang.String id;
    public int idCase;
    public java.lang.Object items;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
