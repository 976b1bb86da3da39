// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsEndpoint {
    public static unnamed.DetailsEndpoint DEFAULT_INSTANCE = new unnamed.DetailsEndpoint();
}
