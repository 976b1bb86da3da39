// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionChangeEvent {
    public unnamed.VolumeState volumeState;
    public CompositionChangeEvent() {}
    public CompositionChangeEvent(java.util.Set a0, unnamed.VolumeMap a1, boolean a2, unnamed.VisualSourceType a3, unnamed.VolumeState a4) {}
}
