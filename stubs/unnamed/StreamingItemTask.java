// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingItemTask {
    public StreamingItemTask() {}
    public StreamingItemTask(unnamed.StreamingItem a0, int a1) {}
}
