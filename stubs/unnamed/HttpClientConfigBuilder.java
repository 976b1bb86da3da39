// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpClientConfigBuilder {
    public java.lang.Object followRedirects;
    public int presenceBits;
    public <R> R build() { return null; }
    public void setConnectionTimeoutMs(int a0) {}
    public void setInstallSecureRequestEnforcer(boolean a0) {}
    public void setReadTimeoutMs(int a0) {}
}
