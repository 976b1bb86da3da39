// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackOptionsBuilder {
    public java.lang.Object actionLogger;
    public <R> R build() { return null; }
    public void setReloadRequested(boolean a0) {}
    public void setResumeRequested(boolean a0) {}
}
