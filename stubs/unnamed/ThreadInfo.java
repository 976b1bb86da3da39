// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadInfo extends unnamed.InlineMessage {
    public static unnamed.ThreadInfo DEFAULT_INSTANCE = new unnamed.ThreadInfo();
    public int bitField0_;
    public java.lang.String name;
    public java.lang.String stackTrace;
}
