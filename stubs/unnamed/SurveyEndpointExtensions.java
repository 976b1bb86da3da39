// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyEndpointExtensions {
    public static unnamed.SurveyEndpointExtensions SURVEY_ENDPOINT;
}
