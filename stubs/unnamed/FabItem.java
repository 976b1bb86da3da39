// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FabItem extends unnamed.ExtendedItem {
    public unnamed.Endpoint getCommand() { return null; }
    public <R> R getContentDescription() { return null; }
    public unnamed.Endpoint getEndpoint() { return null; }
    public <R> R getFallbackCommand() { return null; }
    public <R> R getFallbackEndpoint() { return null; }
    public <R> R getIcon() { return null; }
    public <R> R getIconInfo() { return null; }
}
