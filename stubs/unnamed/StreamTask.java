// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamTask {
    public StreamTask() {}
    public StreamTask(java.lang.Object a0, int a1) {}
    public StreamTask(unnamed.LiveStreamController a0, unnamed.StreamStateCallback a1, int a2) {}
}
