// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyTriggerController {
    public unnamed.Provider2 configProvider;
    public unnamed.SnapshotSource triggers;
    public void fire(java.util.ArrayList a0) {}
}
