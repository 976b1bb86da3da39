// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultAudioSink {
    public java.lang.Object listener;
    public void setPaused(boolean a0) {}
}
