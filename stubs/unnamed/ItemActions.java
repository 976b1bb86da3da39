// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemActions {
    public unnamed.cf fragment;
    public unnamed.KeyValueStore keyValueStore;
    public unnamed.Clock2 clock;
    public unnamed.ExperimentFlagReader flags;
}
