// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DoneFlow {
    public java.lang.Object cachedCommand;
    public java.lang.String draftId;
    public unnamed.EndpointCommand endpoint;
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PanelRegistry panelRegistry;
    public unnamed.ReminderSettings settings;
    public static unnamed.EditorState value;
    public <R> R hasPanel() { return null; }
}
