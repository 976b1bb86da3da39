// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEventContext extends unnamed.ProtoLite {
    public static unnamed.ProtoLite DEFAULT_INSTANCE = new unnamed.LogEventContext();
    public java.lang.Object automatedSource;
    public int bitField0;
    public java.lang.Object lastActivityMs;
    public java.lang.Object pageContext;
}
