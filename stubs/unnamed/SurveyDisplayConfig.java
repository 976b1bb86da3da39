// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyDisplayConfig {
    public static unnamed.SurveyDisplayConfig DEFAULT_INSTANCE = new unnamed.SurveyDisplayConfig();
}
