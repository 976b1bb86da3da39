// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyTracker {
    public <R> R record(unnamed.SurveyKey a0, java.util.List a1, boolean a2, unnamed.UrlProvider[] a3) { return null; }
}
