// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfEndpoint {
    public static ShelfEndpoint DEFAULT_INSTANCE = new unnamed.ShelfEndpoint();
    public java.lang.String id;
}
