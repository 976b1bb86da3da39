// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveySubmission {
    public java.lang.Object displayTime;
    public SurveySubmission() {}
    public SurveySubmission(java.lang.Object a0, unnamed.Clock2 a1) {}
    public void setSelectedIndices(java.util.ArrayList a0) {}
    public <R> R toEntries(unnamed.SurveyConfig a0) { return null; }
}
