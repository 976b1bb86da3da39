// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLoggingContext extends unnamed.LoggingContext {
    public java.lang.Object adLoggingData;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ElementLoggingContext(); return b; }
    }
}
