// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStartTask implements java.lang.Runnable {
    public StreamStartTask() {}
    public StreamStartTask(unnamed.StreamingCall a0, unnamed.RequestStream a1) {}
    public void run() {}
}
