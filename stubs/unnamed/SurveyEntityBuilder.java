// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyEntityBuilder {
    public void setTimestamp(long a0) {}
}
