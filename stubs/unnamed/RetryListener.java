// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryListener {
    public void onRetriesExhausted(java.lang.String a0, java.lang.Exception a1) {}
    public <R> R onRetry() { return null; }
}
