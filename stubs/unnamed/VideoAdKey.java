// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoAdKey {
    public <R> R getEntityType() { return null; }
    public <R> R getIdentifier() { return null; }
}
