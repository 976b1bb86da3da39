// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CartCountPayload {
    public int cartCount;
    public static unnamed.FontAttributesProto defaultInstance;
}
