// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStartDescriptorBuilder {
    public unnamed.CommandEndpoint endpoint;
    public <R> R build() { return null; }
    public void setOffline(boolean a0) {}
}
