// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoInfo {
    public boolean notifyWhenComplete;
    public boolean notifyWhenFailed;
}
