// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AltEndpoint {
    public static unnamed.AltEndpoint DEFAULT_INSTANCE = new unnamed.AltEndpoint();
}
