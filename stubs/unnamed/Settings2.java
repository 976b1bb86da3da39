// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Settings2 {
    public unnamed.ExperimentsProvider sequencer;
}
