// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlEndpoint {
    public static java.lang.Object urlEndpoint = new unnamed.ExtensionField();
}
