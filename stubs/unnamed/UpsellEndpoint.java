// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpsellEndpoint {
    public static unnamed.UpsellEndpoint EXTENSION = new unnamed.UpsellEndpoint();
}
