// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyDisplayOptions {
    public static unnamed.SurveyDisplayOptions DEFAULT_INSTANCE = new unnamed.SurveyDisplayOptions();
    public int position;
}
