// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionState {
    public unnamed.MediaCompositionConfig config;
    public android.util.Size size;
    public MediaCompositionState() {}
    public MediaCompositionState(unnamed.MediaCompositionConfig a0, android.util.Size a1) {}
}
