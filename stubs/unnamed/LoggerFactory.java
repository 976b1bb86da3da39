// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerFactory extends unnamed.RetryLimit {
    public LoggerFactory() {}
    public LoggerFactory(int a0) {}
    public <R> R createLogger(int a0) { return null; }
    public <R> R getLogger(java.lang.String a0) { return null; }
}
