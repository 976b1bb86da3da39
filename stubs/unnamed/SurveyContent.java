// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyContent extends unnamed.TriggeredSurvey {
    public static unnamed.SurveyContent DEFAULT_INSTANCE = new unnamed.SurveyContent();
    public unnamed.SurveyRenderer renderer;
    public int rendererCase;
}
