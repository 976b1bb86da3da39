/*
 * Runs one action on a target chosen by kind; kinds 0 to 19 have their own cases, and every other
 * value, negative ones included, falls to the playback-monitor default. Kinds 11 to 14 form a DIAL
 * device search. Kind 14 picks a network interface, opens a multicast socket and schedules kind 11
 * sends. It then runs a receive task and, once that task completes, chains kind 12 to finish the
 * search and kind 13 to clear the searching flag.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MulticastSocket;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable2
        implements Runnable {
    /**
     * Picks the case in run(); the target must have the type that case casts to, or run() throws
     * ClassCastException.
     */
    private final int kind;
    public final Object target;

    public DispatchRunnable2(Object target, int kind, byte[] originalBytes) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action selected by kind on the target.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ((LazyValue) this.target).get();
                return;
            }
            case 1: {
                ((PendingAction) this.target).runPending();
                return;
            }
            case 2: {
                ((Disposable) this.target).dispose();
                return;
            }
            case 3: {
                ((Refreshable) this.target).refresh();
                return;
            }
            case 4: {
                // The consumer is untyped and may be null; the callback runs only when one is set.
                Object consumer = ((SidecarWindowController) this.target).consumer;
                if (consumer != null) {
                    ((VoidCallback) consumer).invoke();
                }
                return;
            }
            case 5: {
                ((PlayerComponent) this.target).controller.update();
                return;
            }
            case 6: {
                ((MdxSessionManager) this.target).refresh();
                return;
            }
            case 7: {
                ((MdxSession) this.target).disconnect(2, null, null, false);
                return;
            }
            case 8: {
                ScreenSelection selection = (ScreenSelection) this.target;
                selection.pendingScreens.clear();
                selection.selectedScreen = Optional.empty();
                return;
            }
            case 9: {
                MdxStateTracker tracker = (MdxStateTracker) this.target;
                // The flag is set before update(), so that call already sees it set.
                tracker.dirty = true;
                tracker.update();
                return;
            }
            case 10: {
                MdxSessionRefresher refresher = (MdxSessionRefresher) this.target;
                // The flag is cleared before fetching, so it is already false while the fetch and
                // load run, and it stays false even if they throw.
                refresher.refreshScheduled.set(false);
                refresher.currentState = refresher.load(((SessionService) refresher.sessionServiceProvider.get()).fetch(true));
                return;
            }
            case 11: {
                DatagramPacket searchPacket = DialDeviceFinder.SEARCH_PACKET;
                Object socket = this.target;
                // Sends the search packet once on the socket given as target; an IOException is
                // logged under the MDX.DialDeviceFinder tag and dropped, so one failed send does
                // not affect the other separately scheduled sends.
                try {
                    DatagramPacket packet = DialDeviceFinder.SEARCH_PACKET;
                    ((MulticastSocket) socket).send(packet);
                    return;
                } catch (IOException e) {
                    CoreUtils.logMessage(
                            PrimesLoggerHolder.singletonLogger.errorLog().withMetadata(LogKeys.TAG, "MDX.DialDeviceFinder"),
                            "Error sending M-search:",
                            "com/google/android/libraries/youtube/mdx/discovery/DialDeviceFinder", "startNewSearch",
                            '\u03ce', "DialDeviceFinder.java", e);
                    return;
                }
            }
            case 12: {
                ((DialDeviceFinder) this.target).finishSearch();
                return;
            }
            case 13: {
                ((DialDeviceFinder) this.target).searching = false;
                return;
            }
            case 14: {
                Object owner = this.target;
                DialDeviceFinder finder = (DialDeviceFinder) owner;
                MdxNetworkHelper helper = finder.networkHelper;
                NetworkInterfaceInfo networkInterface = null;
                // When the UsbCastDiscovery preference is on, the first interface named rndis0 is
                // used; otherwise, or if none matches, the helper's default interface is used.
                if (helper.prefs.getBoolean("UsbCastDiscovery", false)) {
                    Iterator iterator = helper.interfaceSource.getInterfaces().iterator();
                    while (iterator.hasNext()) {
                        NetworkInterfaceInfo candidate = (NetworkInterfaceInfo) iterator.next();
                        if (NullSafe.areEqual(candidate.getName(), "rndis0")) {
                            networkInterface = candidate;
                            break;
                        }
                    }
                }
                if (networkInterface == null) {
                    networkInterface = helper.getDefaultInterface();
                }
                // With no usable interface the search ends at once: searching is cleared and
                // finishSearch runs without any socket being opened.
                if (networkInterface == null) {
                    finder.searching = false;
                    finder.finishSearch();
                    return;
                }
                finder.prepareSearch();
                // The socket may come back null, in which case nothing is scheduled and the error
                // log below runs instead.
                MulticastSocket socket = NetUtils.createMulticastSocket(networkInterface, 262144);
                if (socket != null) {
                    // Each send is delayed by i * 300 ms, so a repeat count of 3 gives sends at 0,
                    // 300 and 600 ms; a count of 0 sends nothing but still starts the receive
                    // task.
                    for (int i = 0; i < finder.config.getSearchRepeatCount(); i++) {
                        finder.scheduler.schedule(ActionWrapper.wrap(new DispatchRunnable2(socket, 11)), i * 300, TimeUnit.MILLISECONDS);
                    }
                    Runnable receiveAction = ActionWrapper.wrap(new BiDispatchRunnable(owner, socket, 17, null));
                    ScheduledExecutor scheduler = finder.scheduler;
                    Runnable wrappedAction = ActionWrapper.wrap(receiveAction);
                    // Wrapping the receive action in a future task lets it both run on the
                    // scheduler and be combined as a ListenableFuture below.
                    TrackedFutureTask receiveTask = new TrackedFutureTask(Executors.callable(wrappedAction, null));
                    scheduler.execute(receiveTask);
                    ListenableFuture[] futures = {receiveTask};
                    // When the receive task completes, kind 12 runs on the scheduler to finish the
                    // search; kind 13 then clears searching, run directly on whichever thread
                    // completes that step.
                    new FuturesCombiner(false, ListFactory.copyOf(futures)).runWhenDone(new DispatchRunnable2(owner, 12), scheduler)
                            .addListener(new DispatchRunnable2(owner, 13), MoreExecutors.directExecutor());
                    // Two seconds after the start, a kind 9 task is given the receive task and the
                    // socket, whether or not receiving has finished.
                    scheduler.schedule(new TriDispatchRunnable(owner, (Object) receiveTask, (Object) socket, 9, (char[]) null), 2L,
                            TimeUnit.SECONDS);
                    return;
                }
                Logger3.log(LogLevel.ERROR, LogTag.mdx, "failed to create a multicast socket, not discovering DIAL devices");
                return;
            }
            case 15: {
                ((MdxRouteScanner) this.target).scan();
                return;
            }
            case 16: {
                MdxConnectionController controller = (MdxConnectionController) this.target;
                MdxConnection connection = controller.connection;
                // Only an existing connection is disconnected, and state 3 is set only after the
                // disconnect call returns.
                if (connection != null) {
                    LogMetadataKey tagKey = LogKeys.TAG;
                    connection.disconnect();
                    controller.setState(3);
                }
                return;
            }
            case 17: {
                MdxStateSync stateSync = (MdxStateSync) this.target;
                stateSync.reset();
                stateSync.resume();
                return;
            }
            case 18: {
                ((PlaybackMonitor) this.target).refreshState();
                return;
            }
            case 19: {
                ((PlaybackMonitor) this.target).handleTimeout();
                return;
            }
            default: {
                // Pausing takes precedence; a refresh happens only when no pause is needed and
                // shouldRefresh() agrees.
                PlaybackMonitor monitor = (PlaybackMonitor) this.target;
                if (monitor.shouldPause()) {
                    monitor.pause();
                    return;
                }
                if (!monitor.shouldRefresh()) return;
                monitor.refreshState();
            }
        }
    }
}
