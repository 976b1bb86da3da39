// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriSource {
    public static <R> R fetchUri() { return null; }
}
