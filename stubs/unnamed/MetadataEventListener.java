// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataEventListener {
    public void onMetadataEvent(unnamed.MetadataEvent a0) {}
}
