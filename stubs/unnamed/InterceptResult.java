// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptResult {
    public java.lang.Object result;
    public int resultCase;
    public static InterceptResult DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
