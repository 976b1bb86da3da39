// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogQueue {
    public void enqueue(unnamed.LogEntry a0) {}
    public <R> R nextSequence() { return null; }
}
