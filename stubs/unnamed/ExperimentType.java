// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ExperimentType {
    EXPERIMENT_TYPE_UNSPECIFIED;
    public int value;
}
