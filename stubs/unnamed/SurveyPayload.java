// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyPayload {
    public static unnamed.SurveyPayload DEFAULT_INSTANCE = new unnamed.SurveyPayload();
    public unnamed.AccessibilityData data;
}
