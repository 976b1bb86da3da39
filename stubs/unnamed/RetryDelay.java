// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryDelay {
    public long nextDelayMillis() { return 0L; }
}
