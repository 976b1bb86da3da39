// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentInfo {
    public static unnamed.ExperimentInfo DEFAULT = new unnamed.ExperimentInfo();
    public unnamed.ContinuationListController experiments;
}
