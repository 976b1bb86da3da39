// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlCommandExtension {
    public static unnamed.UrlCommandExtension EXTENSION = new unnamed.UrlCommandExtension();
}
