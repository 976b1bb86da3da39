// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionRequest {
    public static unnamed.SuggestionRequestBuilder builder() { return null; }
    public void dismiss() {}
}
