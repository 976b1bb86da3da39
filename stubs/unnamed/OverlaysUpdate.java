// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaysUpdate {
    public boolean liveChatModerationFailed;
    public java.util.List playerOverlays;
    public boolean playerOverlaysViewStub;
}
