// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletableTask extends unnamed.EventStream {
    public <R> R timeout(long a0, java.util.concurrent.TimeUnit a1) { return null; }
}
