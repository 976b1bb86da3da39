// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadKind {
    public static unnamed.PayloadKind PAYLOAD_NOT_SET;
    public static int number;
}
