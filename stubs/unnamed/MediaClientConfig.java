// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaClientConfig {
    public boolean enabled;
    public <R> R connectTimeoutMs() { return null; }
    public boolean envoyEnabled() { return false; }
    public unnamed.ClientSettings envoySettings() { return null; }
    public <R> R readTimeoutMs() { return null; }
}
