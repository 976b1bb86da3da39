// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingUrlConfig {
    public int bitField;
    public java.util.Collection headers;
    public java.lang.String url;
}
