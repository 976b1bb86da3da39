// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQueue {
    public AudioQueue() {}
    public AudioQueue(java.util.concurrent.Executor a0, unnamed.SyncState a1) {}
}
