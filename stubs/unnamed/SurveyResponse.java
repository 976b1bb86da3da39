// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyResponse {
    public boolean dismissed;
    public unnamed.SurveyDisplayConfig displayConfig;
    public boolean skipped;
}
