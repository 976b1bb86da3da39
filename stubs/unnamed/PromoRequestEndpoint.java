// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoRequestEndpoint extends unnamed.ExtensionDescriptor {
    public static unnamed.PromoRequestEndpoint EXTENSION = new unnamed.PromoRequestEndpoint();
    public unnamed.PromoRequest request;
}
