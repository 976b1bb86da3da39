// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyListener {
    public unnamed.ConfigProvider configProvider;
    public unnamed.PlaybackState surveys;
    public void dismissSurveys(java.util.List a0) {}
}
