// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CrashInfo extends unnamed.ProtoMessage {
    public int bitField;
    public java.lang.Object throwableBytes;
    public long timestampMillis;
}
