// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaysUpdate {
    public boolean liveChatModerationFailed;
    public java.lang.Object playerOverlays;
    public boolean playerOverlaysViewStub;
}
