// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyStateType {
    public static unnamed.SurveyStateType SURVEY_STATE_TYPE_SUBMITTED;
}
