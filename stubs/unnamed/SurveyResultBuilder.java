// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyResultBuilder {
    public boolean completed;
    public java.lang.Object displayTime;
    public SurveyResultBuilder() {}
    public SurveyResultBuilder(java.lang.Object a0, unnamed.Clock a1) {}
    public void clear() {}
    public void finish() {}
    public <R> R resolve(unnamed.SurveyDisplayConfig a0) { return null; }
    public void setSelections(java.util.ArrayList a0) {}
}
