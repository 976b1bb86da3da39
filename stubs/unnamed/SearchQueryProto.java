// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchQueryProto {
    public int bitField0;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.SearchQueryProto(); return (R) b; }
    }
}
