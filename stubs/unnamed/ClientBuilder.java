// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientBuilder {
    public java.lang.Object connector;
    public <R> R build() { return null; }
    public void setConfig(unnamed.ClientConfig a0) {}
    public void setConfigFactory(unnamed.ConfigFactory a0) {}
    public void setExecutor(java.util.concurrent.ExecutorService a0) {}
}
