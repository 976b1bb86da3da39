// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestParams {
    public unnamed.ArgsBundle bundle;
    public java.lang.Object clientData;
    public int kind;
    public java.lang.Object origin;
    public java.lang.String params;
    public int presenceBits;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RequestParams(); return b; }
    }
}
