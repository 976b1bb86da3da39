// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhenotypeUpdater {
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object scope;
}
