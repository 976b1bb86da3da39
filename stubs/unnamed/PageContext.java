// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageContext extends unnamed.OptionalValue {
    public int bitField0;
    public java.lang.Object isPageSystem;
    public <R> R getEndpoint() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.WeirdMmbrBuilder createBuilder() { unnamed.WeirdMmbrBuilder b = new unnamed.WeirdMmbrBuilder(); b.instance = new unnamed.PageContext(); return b; }
    }
}
