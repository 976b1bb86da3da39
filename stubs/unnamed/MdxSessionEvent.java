// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionEvent {
    public static unnamed.MdxSessionEvent DEFAULT_INSTANCE = new unnamed.MdxSessionEvent();
    public int bitField0;
    public java.lang.Object statusErrorCode;
    public <R> R getSession() { return null; }
}
