// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorStatusProto {
    public int bitField0;
    public static java.lang.String code;
    public java.lang.String message;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ErrorStatusProto(); return b; }
    }
}
