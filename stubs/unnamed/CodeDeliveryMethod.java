// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodeDeliveryMethod {
    public static unnamed.CodeDeliveryMethod CODE_DELIVERY_METHOD_UNKNOWN;
}
