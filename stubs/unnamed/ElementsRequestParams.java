// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRequestParams {
    public static unnamed.ElementsRequestBuilder builder() { return null; }
}
