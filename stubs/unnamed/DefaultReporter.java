// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultReporter {
    public int batchSize;
    public unnamed.ClickEndpoint endpoint;
    public unnamed.LoggingParams queue;
    public unnamed.DataSender transport;
    public java.util.Map groupReports(java.util.List a0) { return null; }
}
