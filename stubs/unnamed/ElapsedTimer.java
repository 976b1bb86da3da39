// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElapsedTimer {
    public unnamed.Clock2 clock;
    public void start() {}
    public boolean running;
    public long startTimeMillis;
    public ElapsedTimer() {}
    public ElapsedTimer(unnamed.ProcessInfo a0) {}
    public <R> R elapsed(java.util.concurrent.TimeUnit a0) { return null; }
    public long now() { return 0L; }
    public static void reset() {}
    public int startTime() { return 0; }
    public void stop() {}
    public void record(long a0) {}
}
