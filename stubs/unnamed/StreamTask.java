// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamTask implements java.lang.Runnable {
    public StreamTask() {}
    public StreamTask(java.lang.Object a0, int a1) {}
    public StreamTask(unnamed.LiveStreamController a0, unnamed.StreamStateCallback a1, int a2) {}
    public void run() {}
}
