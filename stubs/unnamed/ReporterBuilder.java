// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterBuilder {
    public java.lang.Object apiKey;
    public java.lang.Object apiSecret;
    public java.lang.Object appName;
    public java.lang.Object appVersion;
    public int batchSize;
    public java.lang.Object executor;
    public java.lang.Object headers;
    public java.lang.Object sink;
}
