// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryRequest {
    public int requestCode;
    public boolean skipRetry;
}
