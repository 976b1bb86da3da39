// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHandler3 extends unnamed.ProtoLite implements unnamed.InteractionLogger {
    public static unnamed.ResultHandler3 DEFAULT = new unnamed.ResultHandler3();
    public static unnamed.ResultHandler3 DEFAULT_INSTANCE = new unnamed.ResultHandler3();
    public int bitField;
    public long maxAgeSeconds;
    public int type;
}
