// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvRecorderImpl extends ExperimentStore {
    public AvRecorderImpl() {}
    public AvRecorderImpl(unnamed.MediaCompositionManager a0) {}
}
