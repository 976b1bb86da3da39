// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyResponseSender {
    public <R> R send(unnamed.SurveyEventKey a0, java.util.List a1, boolean a2, unnamed.LoggingContext[] a3) { return null; }
}
