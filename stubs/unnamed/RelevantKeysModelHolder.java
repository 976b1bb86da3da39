// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelevantKeysModelHolder {
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.LazyProvider knownKeys;
    public unnamed.RelevantKeysModelFactory modelFactory;
    public unnamed.LazyProvider requiredKeys;
}
