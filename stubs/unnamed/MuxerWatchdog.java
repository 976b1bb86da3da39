// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxerWatchdog {
    public android.os.Handler callbackHandler;
    public int timeoutMs;
}
