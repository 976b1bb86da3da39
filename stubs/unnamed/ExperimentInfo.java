// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentInfo {
    public static unnamed.ExperimentInfo DEFAULT;
    public unnamed.ContinuationListController experiments;
}
