// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFlags extends unnamed.SearchQueryField15 {
    public int bitField0;
    public static boolean enabled;
    public boolean visible;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SearchFlags(); return (R) b; }
    }
}
