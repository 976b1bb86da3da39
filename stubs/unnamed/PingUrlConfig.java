// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingUrlConfig {
    public boolean bitField;
    public java.lang.Object headers;
    public java.lang.Object url;
}
