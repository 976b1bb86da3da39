// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseCommand {
    public unnamed.CommandMetadata getMetadata() { return null; }
    public <R> R getPayload() { return null; }
}
