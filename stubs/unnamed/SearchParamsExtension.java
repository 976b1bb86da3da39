// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchParamsExtension {
    public static unnamed.SearchParamsExtension EXTENSION = new unnamed.SearchParamsExtension();
}
