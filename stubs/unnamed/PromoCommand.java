// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoCommand {
    public int presenceBits;
    public unnamed.PromoRequest request;
}
