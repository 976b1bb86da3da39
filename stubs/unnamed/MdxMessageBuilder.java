// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxMessageBuilder {
    public <R> R build() { return null; }
    public void setPlaybackSpeed(double a0) {}
    public void setPlaybackState(unnamed.PlaybackState a0) {}
    public void setPosition(java.lang.Object a0) {}
}
