// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryQueue {
    public <R> R remove(unnamed.QueueEntry a0) { return null; }
}
