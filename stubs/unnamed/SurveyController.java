// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyController {
    public <R> R close() { return null; }
    public <R> R dismiss() { return null; }
    public <R> R submitSurvey() { return null; }
}
