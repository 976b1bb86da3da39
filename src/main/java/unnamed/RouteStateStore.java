/*
 * Passes per-component route properties from the code that sets them to the code that consumes
 * them, and also schedules periodic polling tasks; the constructor used decides which role an
 * instance plays. The two object fields change type with the role: as property slots they hold a
 * ChangeEvent of component id and properties, or null, and under polling they hold Optional values
 * of the listener and of the scheduled future. Selected properties are guarded by the
 * pollingCallback monitor, and unselected ones by pollLock. Consuming a slot clears it, so a
 * stored value is handed out at most once.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class RouteStateStore {
    private final Object clock;
    private final Object scheduler;
    public final Object pollLock;
    public final Object pollingCallback;
    public Object pollingFuture;
    public Object pendingRouteProperties;

    /**
     * Property-store role: the route factory and flag source sit in the scheduler and clock
     * fields, and pollingCallback is a plain object that serves as the lock for selected
     * properties.
     */
    public RouteStateStore(SelectedRouteFactory scheduler, CreationUtils clock) {
        this.pollLock = new Object();
        this.scheduler = scheduler;
        this.clock = clock;
        this.pollingCallback = new Object();
    }

    /**
     * Polling roles: both slots start as empty Optionals, and the two constructors differ only in
     * the callback type.
     */
    public RouteStateStore(PollingCallback2 pollingCallback2, Clock2 clock, Scheduler scheduler) {
        this.pollLock = new Object();
        this.pollingFuture = Optional.empty();
        this.pendingRouteProperties = Optional.empty();
        this.pollingCallback = pollingCallback2;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public RouteStateStore(PollingCallback pollingCallback, Clock2 clock, Scheduler scheduler) {
        this.pollLock = new Object();
        this.pollingFuture = Optional.empty();
        this.pendingRouteProperties = Optional.empty();
        this.pollingCallback = pollingCallback;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    /**
     * Requires a non-empty id. A stored value for a matching component supplies the descriptor
     * (DEFAULT when null), the transfer state and the session source; otherwise the factory builds
     * a descriptor from the isEnabled flag. The slot is cleared either way, so a second call falls
     * back to the factory.
     */
    public final SelectedRouteProperties consumeSelectedProperties(String componentId) {
        CoreUtils.checkArgument(!TextUtils.isEmpty(componentId));
        PendingMediaBuilder pendingMediaBuilder = new PendingMediaBuilder((short[]) null, (byte[]) null);
        synchronized (this.pollingCallback) {
            if (this.pendingRouteProperties != null && MdxController.matchesComponentId((String) ((ChangeEvent) this.pendingRouteProperties).key, componentId)) {
                PlaybackDescriptor playbackDescriptor = ((SelectedRouteProperties) ((ChangeEvent) this.pendingRouteProperties).value).initialPlaybackDescriptor;
                if (playbackDescriptor == null) {
                    playbackDescriptor = PlaybackDescriptor.DEFAULT;
                }
                pendingMediaBuilder.playbackDescriptor = playbackDescriptor;
                pendingMediaBuilder.setOptionalTransferSessionState(((SelectedRouteProperties) ((ChangeEvent) this.pendingRouteProperties).value).optionalTransferSessionState);
                pendingMediaBuilder.mdxSessionSource = ((SelectedRouteProperties) ((ChangeEvent) this.pendingRouteProperties).value).mdxSessionSource;
            } else {
                pendingMediaBuilder.playbackDescriptor = ((SelectedRouteFactory) this.scheduler).create(((CreationUtils) this.clock).isEnabled());
            }
            this.pendingRouteProperties = null;
        }
        return pendingMediaBuilder.build();
    }

    public final UnselectedRouteProperties consumeUnselectedProperties(String componentId) {
        CoreUtils.checkArgument(!TextUtils.isEmpty(componentId));
        synchronized (this.pollLock) {
            // A mismatch or an empty slot yields the default builder's properties, and the slot is
            // cleared even when the stored value was for another component.
            UnselectedRouteProperties unselectedRouteProperties = this.pollingFuture != null && MdxController.matchesComponentId((String) ((ChangeEvent) this.pollingFuture).key, componentId) ? (UnselectedRouteProperties) ((ChangeEvent) this.pollingFuture).value : UnselectedRouteProperties.defaultBuilder().build();
            this.pollingFuture = null;
            return unselectedRouteProperties;
        }
    }

    /**
     * Unlike the other property methods, this does not check that the id is non-empty, and it
     * replaces any earlier value.
     */
    final void setSelectedRouteProperties(String componentId, SelectedRouteProperties selectedRouteProperties) {
        synchronized (this.pollingCallback) {
            this.pendingRouteProperties = new ChangeEvent(componentId, selectedRouteProperties);
        }
    }

    final void setUnselectedRouteProperties(String componentId, UnselectedRouteProperties unselectedRouteProperties) {
        ChangeEvent changeEvent;
        CoreUtils.checkArgument(!TextUtils.isEmpty(componentId));
        synchronized (this.pollLock) {
            // Null properties clear the slot instead of storing an event.
            if (unselectedRouteProperties == null) {
                changeEvent = null;
            } else {
                changeEvent = new ChangeEvent(componentId, unselectedRouteProperties);
            }
            this.pollingFuture = changeEvent;
        }
    }

    /**
     * Peeks without clearing; an empty id returns false without taking the lock.
     */
    public final boolean hasUnselectedProperties(String componentId) {
        if (!TextUtils.isEmpty(componentId)) {
            synchronized (this.pollLock) {
                if (this.pollingFuture != null && MdxController.matchesComponentId((String) ((ChangeEvent) this.pollingFuture).key, componentId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores the listener, then schedules a ListenerHolder3 task with no initial delay every 33
     * ms; unlike startPollingSession, it does not refuse when a future is already present.
     */
    public final void startPolling(FramePollingListener listener) {
        synchronized (this.pollLock) {
            this.pendingRouteProperties = Optional.of(listener);
        }
        this.pollingFuture = Optional.of(PeriodicTasks.schedule(new ListenerHolder3(this, 10), 0L, 33L, TimeUnit.MILLISECONDS, (Clock2) this.clock, (Scheduler) this.scheduler));
    }

    /**
     * Cancels without interrupting a tick that is running, and onStopped fires only when a future
     * was present, so repeated calls notify once.
     */
    public final void stopPolling() {
        synchronized (this.pollLock) {
            this.pendingRouteProperties = Optional.empty();
        }
        if (((Optional) this.pollingFuture).isPresent()) {
            ((ListenableFuture) ((Optional) this.pollingFuture).get()).cancel(false);
            this.pollingFuture = Optional.empty();
            ((PollingCallback2) pollingCallback).onStopped();
        }
    }

    /**
     * Throws if a future is already present; the listener and a task every 20 ms are set together
     * under pollLock.
     */
    public final void startPollingSession(SessionPollingListener listener) {
        synchronized (this.pollLock) {
            if (((Optional) this.pollingFuture).isPresent()) {
                throw new IllegalStateException("Polling has already been started.");
            }
            this.pendingRouteProperties = Optional.of(listener);
            this.pollingFuture = Optional.of(PeriodicTasks.schedule(new ListenerHolder3(this, 8), 0L, 20L, TimeUnit.MILLISECONDS, (Clock2) this.clock, (Scheduler) this.scheduler));
        }
    }
}
