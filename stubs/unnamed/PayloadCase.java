// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadCase {
    public static unnamed.PayloadCase PAYLOAD_NOT_SET;
}
