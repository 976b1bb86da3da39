// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadProto {
    public static unnamed.PayloadProto DEFAULT_INSTANCE = new unnamed.PayloadProto();
}
