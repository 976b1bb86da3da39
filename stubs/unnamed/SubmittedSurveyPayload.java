// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmittedSurveyPayload {
    public static unnamed.SubmittedSurveyPayload DEFAULT_INSTANCE = new unnamed.SubmittedSurveyPayload();
    public java.lang.String surveyId;
}
