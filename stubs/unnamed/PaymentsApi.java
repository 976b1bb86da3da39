// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaymentsApi extends unnamed.ApiDescriptor {
    public static unnamed.PaymentsApi API;
}
