// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagPlaybackRenderer extends unnamed.PlaybackRenderer {
    public FlagPlaybackRenderer() {}
    public FlagPlaybackRenderer(unnamed.ExperimentFlags2 a0, java.lang.Object a1, unnamed.RendererConfig a2, unnamed.Provider a3, unnamed.Provider a4) {}
}
