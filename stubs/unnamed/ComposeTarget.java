// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposeTarget {
    public unnamed.Clock2 clock;
    public unnamed.bwoq context;
    public java.lang.Object resultState;
    public <R> R compose(unnamed.ComposeInput a0, java.lang.Object a1, unnamed.Section2 a2) { return null; }
    public <R> R compose(unnamed.SearchState a0, unnamed.SearchRequest a1) { return null; }
    public <R> R fetchDownloadVideos(java.lang.String a0) { return null; }
    public unnamed.OptionalValue items() { return null; }
    public <R> R newSettingsBuilder(boolean a0) { return null; }
    public static java.lang.Object countText(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public ComposeTarget() {}
    public ComposeTarget(java.lang.Object a0, java.lang.Object a1, unnamed.ComposeState a2, unnamed.ExperimentFlagReader a3, unnamed.ExperimentFlagReader a4) {}
}
