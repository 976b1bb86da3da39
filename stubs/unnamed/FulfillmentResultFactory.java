// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentResultFactory {
    public java.lang.Object create(java.lang.String a0, unnamed.FulfillmentRequest a1, j$.util.Optional a2, java.util.List a3) { return null; }
}
