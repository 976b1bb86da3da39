// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentStore {
    public <R> R getVolume(unnamed.VolumeType a0) { return null; }
}
