// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyQuestionData {
    public static unnamed.SurveyQuestionData DEFAULT_INSTANCE = new unnamed.SurveyQuestionData();
    public java.util.Collection impressionEndpoints;
}
