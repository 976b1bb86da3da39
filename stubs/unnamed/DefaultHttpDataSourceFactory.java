// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultHttpDataSourceFactory implements unnamed.DataSourceFactory {
    public java.lang.Object connectTimeoutMs;
    public java.lang.Object readTimeoutMs;
    public java.lang.Object userAgent;
    public <R> R build() { return null; }
}
