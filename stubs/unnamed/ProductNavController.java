// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductNavController {
    public unnamed.OfferStore offerStore;
}
