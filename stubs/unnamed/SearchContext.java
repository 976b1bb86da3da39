// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchContext {
    public int bitField0;
    public java.lang.Object configId;
    public java.lang.Object hasConfig;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SearchContext(); return (R) b; }
    }
}
