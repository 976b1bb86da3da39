// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchOptions {
    public static unnamed.FetchOptionsBuilder builder() { return null; }
}
