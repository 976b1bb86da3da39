// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightSegmentMerger {
    public android.content.Context context;
    public java.lang.Object scope;
    public unnamed.ExperimentFlags shareManager;
    public unnamed.StateManager stateManager;
    public <R> R buildResult(java.io.File a0) { return null; }
}
