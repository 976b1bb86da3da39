// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppMetadata {
    public static unnamed.MiniAppMetadata DEFAULT_INSTANCE = new unnamed.MiniAppMetadata();
    public java.lang.Object data;
    public int dataCase;
    public int payloadCase;
    public static java.lang.Object value;
}
