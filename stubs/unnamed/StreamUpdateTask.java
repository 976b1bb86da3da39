// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamUpdateTask implements java.lang.Runnable {
    public StreamUpdateTask() {}
    public StreamUpdateTask(unnamed.LiveCreationController a0, int a1) {}
    public void run() {}
}
