// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltSession {
    public unnamed.FeatureHelper captionsEditor;
    public unnamed.ResultCallback captionsQueryResultCallback;
    public unnamed.TimeSource captionsSource;
    public unnamed.EditorHost editorHost;
    public unnamed.SelectionModel editorState;
    public unnamed.HostFragment fragment;
    public unnamed.FeatureHelper helper;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.QueryExecutor queryExecutor;
    public void close() {}
    public <R> R dismiss() { return null; }
}
