// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxerWatchdog {
    public java.lang.Object callbackHandler;
    public int timeoutMs;
}
