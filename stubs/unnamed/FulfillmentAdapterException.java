// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentAdapterException extends java.lang.RuntimeException {
    public FulfillmentAdapterException() {}
    public FulfillmentAdapterException(java.lang.String a0) {}
}
