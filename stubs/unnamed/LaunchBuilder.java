// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchBuilder {
    public java.lang.Object callback;
    public unnamed.CommandRouter router;
    public <R> R build() { return null; }
    public void setAutoplay(boolean a0) {}
    public void setEndpoint(unnamed.FormatInfo a0) {}
}
