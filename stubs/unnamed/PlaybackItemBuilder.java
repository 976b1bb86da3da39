// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackItemBuilder {
    public java.lang.Object latencyLogger;
    public <R> R build() { return null; }
}
