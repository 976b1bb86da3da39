// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyEndpoint {
    public int bitField;
    public static java.lang.Object triggerContext;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static java.lang.Object triggerContext;
    }
}
