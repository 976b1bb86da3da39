// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerService {
    public TrackerService() {}
    public TrackerService(unnamed.TrackerClient a0, unnamed.TrackerConfig a1, java.util.concurrent.Executor a2, unnamed.TrackerStore a3, long a4, boolean a5, unnamed.MediaSessionHolder a6) {}
}
