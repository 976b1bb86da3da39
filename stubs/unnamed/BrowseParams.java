// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseParams extends unnamed.StatusProto {
    public static unnamed.BrowseParams DEFAULT = new unnamed.BrowseParams();
    public int bitField0;
    public java.lang.Object pageOptions;
    public java.lang.Object params;
    public java.lang.Object query;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
