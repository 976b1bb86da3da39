// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScanConfigBuilder {
    public <R> R build() { return null; }
    public void setDuration(int a0) {}
    public void setInterval(int a0) {}
    public void setMaxInterval(int a0) {}
}
