// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommerceService {
    public static <R> R getProductionFuture() { return null; }
}
