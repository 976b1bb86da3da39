// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoStatus {
    public boolean isComplete() { return false; }
}
