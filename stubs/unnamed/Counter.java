// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Counter {
    public java.util.concurrent.atomic.AtomicInteger pending;
    public Counter() {}
    public Counter(int a0) {}
    public <R> R c(int a0) { return null; }
    public <R> R increment(long a0) { return null; }
    public <R> R increment(long a0, java.lang.String a1, java.lang.String a2) { return null; }
    public void notifyMax(int a0) {}
}
