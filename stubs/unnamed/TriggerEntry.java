// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerEntry {
    public unnamed.SurveyTrigger trigger;
}
