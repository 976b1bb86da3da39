// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyRequest {
    public static unnamed.ResolverSpec descriptor;
    public static java.lang.String key;
    public static unnamed.SurveyRequestBuilder builder() { return null; }
}
