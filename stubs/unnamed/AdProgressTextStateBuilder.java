// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdProgressTextStateBuilder {
    public <R> R build() { return null; }
    public void setIndefinite(boolean a0) {}
    public void setOffset(int a0) {}
    public void setPlaybackInfo(unnamed.PlaybackInfo a0) {}
}
