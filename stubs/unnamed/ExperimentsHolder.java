// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentsHolder {
    public unnamed.ExperimentFlagReader flags;
}
