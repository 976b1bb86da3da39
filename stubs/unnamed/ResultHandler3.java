// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHandler3 extends unnamed.ProtoLite implements unnamed.InteractionLogger {
    public static unnamed.ResultHandler3 DEFAULT;
    public static unnamed.ResultHandler3 DEFAULT_INSTANCE;
    public int bitField;
    public long maxAgeSeconds;
    public int type;
}
