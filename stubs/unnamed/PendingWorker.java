// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingWorker {
    public unnamed.WorkId getWorkId() { return null; }
}
