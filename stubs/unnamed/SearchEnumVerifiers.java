// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEnumVerifiers {
    public static java.lang.Object field17Verifier;
    public static java.lang.Object field22Verifier;
}
