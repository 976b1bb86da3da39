package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Wraps a remote session created through CastModule. remote stays null when creation fails, and
 * every method then returns its default value instead of throwing.
 */
public abstract class Session {
    // The pending change type, the current snapshot and the clock that snapshots advance with.
    public final java.util.concurrent.atomic.AtomicReference pendingType = new java.util.concurrent.atomic.AtomicReference();
    public Snapshot snapshot;
    public MachineClock clock;

    public final Object lock = new Object();
    public boolean closing;
    public java.util.Collection entries;
    public java.util.Collection pending;
    public Handle handle;
    public ComponentWrapper component;

    // The capture request state that CameraControlUpdate edits: one InfoBundle per request type,
    // merged into the request that the submitter sends.
    public boolean closed;
    public final java.util.Map requestInfos = new java.util.LinkedHashMap();
    public Object stateKey;
    public TemplateHolder templateHolder;
    public RequestSubmitter submitter;
    public SessionEnvironment environment;

    public final SessionEnvironment environment() {
        return this.environment;
    }

    /** What an update of a closed session returns: nothing was submitted. */
    public static Object DEFAULT_RESULT;

    /** The data store's staleness check before an update; it completes at once, so callers never suspend on it. */
    public Object checkStale() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs an update's block (DataStoreUpdateCoroutine's notifier, PrefetchCoroutine's refresh block) on the given
     * dispatch; completes at once and hands the block back.
     */
    public Object runOn(Dispatch dispatch, Object block, Object continuation) {
        return block;
    }

    public final TemplateHolder getTemplateHolder() {
        return this.templateHolder;
    }

    public final RequestSubmitter getSubmitter() {
        return this.submitter;
    }

    /**
     * One bundle from every request type in the map, in the map's order: options, tags and
     * listeners are added together, and the last template set wins.
     */
    public static InfoBundle merge(java.util.Map requestInfos) {
        OptionsBuilder options = new OptionsBuilder();
        java.util.Map tags = new java.util.LinkedHashMap();
        java.util.Set listeners = new java.util.LinkedHashSet();
        TemplateType template = null;
        for (Object value : requestInfos.values()) {
            InfoBundle info = (InfoBundle) value;
            options.insertAll(info.options.bundle);
            tags.putAll(info.tags);
            listeners.addAll(info.listeners);
            if (info.template != null) {
                template = info.template;
            }
        }
        return new InfoBundle(options, tags, listeners, template);
    }

    public static RequestSpec createRequest(InfoBundle info) {
        return new RequestSpec();
    }

    static {
        new CastLogger("Session", null);
    }

    /**
     * Created in the field initializer, which runs before the constructor body, so the stub exists
     * when it is passed to newSession.
     */
    private final CallbackStub callback = new CallbackStub(this, 2);

    public final SessionRemote remote;

    public long getRemoteVersion() {
        throw null;
    }

    protected abstract void setMuted(boolean muted);

    protected void onSessionResumed(Bundle bundle) {
        throw null;
    }

    protected void onSessionStarted(Bundle bundle) {
        throw null;
    }

    protected abstract void onSessionEnded(Bundle bundle);

    protected abstract void onSessionUpdated(Bundle bundle);

    protected void onSessionSuspended(Bundle bundle) {
        throw null;
    }

    protected Session(Context context, String category, String sessionId) {
        SessionRemote sessionRemote;
        int i = CastModule.initMarker;
        try {
            // Module or remote failures are logged and leave remote null. The constructor never
            // throws for them.
            sessionRemote = CastModule.getInstance(context).newSession(category, sessionId, this.callback);
        } catch (RemoteException | ModuleUnavailableException unused) {
            CastLogger.logError();
            sessionRemote = null;
        }
        this.remote = sessionRemote;
    }

    public final boolean isConnected() {
        AppUtils2.checkOnMainThread("Must be called from the main thread.");
        SessionRemote sessionRemote = this.remote;
        if (sessionRemote != null) {
            try {
                return sessionRemote.isConnected();
            } catch (RemoteException unused) {
                CastLogger.logError();
            }
        }
        return false;
    }

    public final int getRemoteState() {
        AppUtils2.checkOnMainThread("Must be called from the main thread.");
        SessionRemote sessionRemote = this.remote;
        if (sessionRemote != null) {
            try {
                // The state is only available from remote version 211100000 on.
                if (sessionRemote.getVersion() >= 211100000) {
                    return sessionRemote.getState();
                }
                // Older remote versions report 0, the same value as a missing or failing remote,
                // so callers cannot tell these cases apart.
                return 0;
            } catch (RemoteException unused) {
                CastLogger.logError();
            }
        }
        return 0;
    }

    /**
     * Unlike isConnected and getRemoteState, this method and setVolume have no main-thread check.
     */
    public final RemoteObjectHandle getRemoteMediaClient() {
        SessionRemote sessionRemote = this.remote;
        if (sessionRemote == null) {
            return null;
        }
        try {
            return sessionRemote.getWrappedObject();
        } catch (RemoteException unused) {
            CastLogger.logError();
            return null;
        }
    }

    protected final void setVolume(int volume) {
        SessionRemote sessionRemote = this.remote;
        if (sessionRemote != null) {
            try {
                sessionRemote.setVolume(volume);
            } catch (RemoteException unused) {
                CastLogger.logError();
            }
        }
    }

    // The session's state with its active flag: CommandHandler5 deactivates the comment panel's
    // sessions through it when a panel opens.
    public final SessionState sessionState = new SessionState();

    public final SessionState getState() {
        return sessionState;
    }

    /** The session state, as getRemoteState reads it. */
    public final int state() {
        return getRemoteState();
    }

    /** Marks the session as closing; nothing here shows more of a close. */
    public final void close() {
        this.closing = true;
    }

    /** Ends the session as close() does. */
    public final void finish() {
        close();
    }

    /** The future of the session's current account, as it was handed to the session. */
    public com.google.common.util.concurrent.ListenableFuture accountFuture;

    public final com.google.common.util.concurrent.ListenableFuture getAccountFuture() {
        return this.accountFuture;
    }

    /** Told the snapshot's clock after a local state change; subclasses that follow it override. */
    public void onLocalStateChange(Clock clock) {
    }

    /** Told the snapshot's clock after a remote state change; subclasses that follow it override. */
    public void onRemoteStateChange(Clock clock) {
    }
}
