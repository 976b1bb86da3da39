// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoContainer {
    public static unnamed.PromoContainer DEFAULT_INSTANCE = new unnamed.PromoContainer();
    public int bitField0;
    public unnamed.PromoRequest promo;
}
