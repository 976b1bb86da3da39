// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoCommandExtension {
    public static unnamed.PromoCommandExtension EXTENSION = new unnamed.PromoCommandExtension();
}
