// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetAwareFragment {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.ExperimentFlagReader layoutExperiments;
    public <R> R bb() { return null; }
    public void u() {}
}
