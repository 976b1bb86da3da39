// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightSegmentMerger {
    public android.content.Context context;
    public java.lang.Object scope;
    public unnamed.ExperimentFlags shareManager;
    public unnamed.StateManager stateManager;
    public <R> R buildResult(java.io.File a0) { return null; }
    public <R> R merge(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, boolean a4, int a5) { return null; }
    public HighlightSegmentMerger() {}
    public HighlightSegmentMerger(android.content.Context a0, java.lang.Object a1, unnamed.ChannelTransport a2, unnamed.ChannelOptions a3, unnamed.ChannelOptions a4, unnamed.ChannelOptions a5, unnamed.TimeSource a6, unnamed.buab a7, unnamed.buab a8, java.lang.Object a9, unnamed.MediaEngineConfig a10) {}
}
