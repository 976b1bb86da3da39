// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackHolder {
    public unnamed.ImageRequest2 eventLogger;
    public static java.lang.Object instance;
    public unnamed.SuggestionRequest request;
}
