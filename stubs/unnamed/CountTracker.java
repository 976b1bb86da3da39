// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountTracker {
    public static int MARKER;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public unnamed.ObservableCount liveCount;
    public CountTracker() {}
    public CountTracker(java.lang.Object a0) {}
    public <R> R bi() { return null; }
    public unnamed.FlagsProvider distinctValues() { return null; }
    public void emit(boolean a0) {}
    public void emit(int a0) {}
    public <R> R getValue() { return null; }
    public <R> R observe() { return null; }
    public void tb(float a0) {}
    public void tb(java.lang.Object a0) {}
    public void tb(long a0) {}
    public <R> R toStream() { return null; }
    public <R> R v() { return null; }
    public static <R> R withInitial(int a0) { return null; }
}
