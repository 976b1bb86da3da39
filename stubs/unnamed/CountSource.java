// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountSource {
    public java.util.concurrent.atomic.AtomicInteger counter;
    public unnamed.ObservableValue liveCount;
}
