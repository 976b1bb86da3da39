// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggeredSurvey {
    public java.lang.Object triggerId;
}
