// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoHolderExtension {
    public static unnamed.PromoHolderExtension EXTENSION = new unnamed.PromoHolderExtension();
}
