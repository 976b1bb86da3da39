// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateProto {
    public static unnamed.AppStateProto DEFAULT_INSTANCE = new unnamed.AppStateProto();
    public int bits;
    public unnamed.StateProto state;
    public static <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
