// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackServiceBinder {
    public void initialize() {}
    public PlaybackServiceBinder() {}
    public PlaybackServiceBinder(android.content.Context a0, unnamed.ConfigStore a1, java.lang.Object a2, android.os.Handler a3, j$.util.Optional a4) {}
}
