// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageStateProto {
    public static java.lang.String key;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.PageStateProto(); return (R) b; }
    }
}
