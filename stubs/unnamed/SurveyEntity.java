// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyEntity {
    public <R> R getDisplayTime() { return null; }
    public java.util.List getIsSelected() { return null; }
    public static unnamed.SurveyEntityBuilder toBuilder() { return null; }
}
