// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuHost extends unnamed.ExpandableMenuHost {
    public unnamed.ActionProcessor commandDispatcher;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.LiveStreamController getLiveStreamController() { return null; }
    public boolean handlesCommandsDirectly() { return false; }
}
