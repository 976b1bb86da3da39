// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsFlagHolder {
    public unnamed.ExperimentFlagReader flagReader;
}
