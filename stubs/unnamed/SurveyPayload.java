// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyPayload {
    public static unnamed.SurveyPayload DEFAULT_INSTANCE;
    public unnamed.AccessibilityData data;
}
