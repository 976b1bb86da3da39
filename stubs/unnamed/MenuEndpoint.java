// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuEndpoint {
    public static unnamed.MenuEndpoint DEFAULT_INSTANCE = new unnamed.MenuEndpoint();
}
