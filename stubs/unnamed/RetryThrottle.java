// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryThrottle {
    public android.text.format.Time lastFailureTime;
}
