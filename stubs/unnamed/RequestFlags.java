// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestFlags {
    public static unnamed.RequestFlags DEFAULT = new unnamed.RequestFlags();
    public static unnamed.RequestFlags DEFAULT_INSTANCE = new unnamed.RequestFlags();
    public boolean advancedEnabled;
    public boolean advancedFooterEnabled;
    public java.lang.Object flag1073808349;
    public java.lang.Object flag1073814464;
    public int flag134696;
    public java.lang.Object flag69158;
    public boolean visualLoggingEnabled;
}
