// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestBuffer {
    public boolean cancelled;
    public unnamed.MediaConfig config;
    public unnamed.SessionService delegate;
    public int pending;
}
