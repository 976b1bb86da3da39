/*
 * Runs a one-time startup sequence guarded by double-checked locking on a volatile flag. The first
 * shutdown call schedules an engine check, starts the registry and initializes the tracker; later
 * calls return at once.
 */
package unnamed;

public final class SessionCloser {
    public final Object session;
    /**
     * Volatile so that the unlocked check sees a true written by another thread.
     */
    public volatile boolean closed = false;
    public final Object listener;
    public final Object handler;

    public SessionCloser(SessionSource session, UploadRequest listener, android.os.Handler handler) {
        this.session = session;
        this.listener = listener;
        this.handler = handler;
    }

    public SessionCloser(ChannelRegistry2 session2, UploadTracker uploadTracker, j$.util.Optional optional) {
        this.session = session2;
        this.handler = uploadTracker;
        this.listener = optional;
    }

    public final void shutdown() {
        if (closed) {
            return;
        }
        synchronized (this) {
            if (closed) {
                return;
            }
            ((j$.util.Optional) listener).isPresent();
            MediaEngineController engine = (MediaEngineController) ((j$.util.Optional) listener).get();
            engine.scheduleCheck();
            ((ChannelRegistry2) session).start();
            ((UploadTracker) handler).initialize();
            // Set only after all three calls succeed, so if one throws, a later call runs the
            // whole sequence again.
            closed = true;
        }
    }
}
