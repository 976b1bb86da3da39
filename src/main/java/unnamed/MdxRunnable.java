/*
 * Runs one of many short tasks, chosen by the caseId given at construction, against a target whose
 * type depends on that id. The tasks cover route scanning and selection, connect-state updates,
 * Wake-on-LAN sends, heartbeats, Cast and DIAL session timeouts, DIAL launch, stop and recovery,
 * and view updates. Cases 1 and 4 repost this same runnable through a handler to repeat
 * themselves, so one instance serves every repeat of its task. The target is cast inside each
 * case, so a caseId paired with the wrong target type fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.mdx.smartremote.DpadView;
import com.google.common.base.Splitter;

import j$.util.Optional;

import java.io.IOException;
import java.net.MulticastSocket;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MdxRunnable implements Runnable {
    /**
     * Selects the branch in run; any value not listed as a case falls to the default branch.
     */
    private final int caseId;
    /**
     * Cast in each case to the type that case needs; the constructor does not check it.
     */
    final Object target;

    public MdxRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public MdxRunnable(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                azvy unusedKey = azwo.a;
                RouteScanController controller = (RouteScanController) this.target;
                // finish is called with the target before the routes are read.
                controller.taskRunner.finish(this.target);
                List routes = controller.routeProvider.getRoutes(false);
                azoo listeners = controller.getListeners();
                aznl routeList;
                // With config flag 1 on, every listener gets the routes wrapped by aznl.n;
                // otherwise each listener gets onNoRoutes and routeList becomes aztd.a.
                if (controller.config.isEnabled(1)) {
                    routeList = aznl.n(routes);
                    Iterator iterator = listeners.k_3();
                    while (iterator.hasNext()) {
                        ((BackgroundScanTask) iterator.next()).onRoutesFound(routeList);
                    }
                } else {
                    routeList = aztd.a;
                    Iterator iterator = listeners.k_3();
                    while (iterator.hasNext()) {
                        ((BackgroundScanTask) iterator.next()).onNoRoutes();
                    }
                }
                // Whichever route list was chosen above is passed into the callback attached to
                // scanFuture, alongside a FallbackCallback.
                FutureCallbacks.addCallback(controller.scanFuture, FutureCallbacks.directExecutor, new FallbackCallback(14), new ResultCallbackCap4(this.target, routeList, 12, null), null);
                return;
            }
            case 1: {
                BackgroundPlaybackController controller = (BackgroundPlaybackController) this.target;
                RouteInfo routeInfo = controller.pendingRoute;
                // A null pendingRoute leaves nothing to wait for, so the task ends without
                // reposting.
                if (routeInfo != null) {
                    // The timeout counts from startTimeMillis. For example, with timeoutSeconds 10
                    // and a start at 1,000 ms, any run at 11,000 ms or later logs, stops with code
                    // 0 and searches no further.
                    long millis = TimeUnit.SECONDS.toMillis((long) routeInfo.timeoutSeconds);
                    if (controller.clock.instant().toEpochMilli() - controller.startTimeMillis >= millis) {
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).i(azwo.a, "MDX.DefaultBackgroundPC")).k("com/google/android/libraries/youtube/mdx/background/DefaultMdxBackgroundPlaybackController$CheckForRouteRunnable", "run", 287, "DefaultMdxBackgroundPlaybackController.java")).s("timed out waiting for device");
                        controller.stop(0, null);
                        return;
                    }
                    List routes = controller.routeProvider.getRoutes(false);
                    String routeId = routeInfo.routeId;
                    Iterator it = routes.iterator();
                    fcl route;
                    // The loop leaves route as the first entry whose d matches routeId under
                    // ayhw.m, or null when none does, including when the list is empty.
                    do {
                        if (!it.hasNext()) {
                            route = null;
                            break;
                        }
                        route = (fcl) it.next();
                    } while (!ayhw.m(routeId, route.d));
                    if (route == null) {
                        // With no match yet, the same runnable is reposted after 300 ms, so
                        // polling continues until a route matches or the timeout above fires.
                        controller.handler.postDelayed(this, 300);
                        return;
                    }
                    if (!routeId.equals(route.d)) {
                        azvy unusedKey = azwo.a;
                    }
                    controller.selectionLogger.log(controller.selectionEvent);
                    // A failed selectRoute logs and stops with code 2; on success polling ends
                    // without a repost.
                    if (!controller.mdxManager.selectRoute(route, routeInfo.launchParams)) {
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.DefaultBackgroundPC")).k("com/google/android/libraries/youtube/mdx/background/DefaultMdxBackgroundPlaybackController$CheckForRouteRunnable", "runInternal", 317, "DefaultMdxBackgroundPlaybackController.java")).s("failed selecting route");
                        controller.stop(2, null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                azvy unusedKey = azwo.a;
                MdxStateManager manager = (MdxStateManager) this.target;
                MdxConnectState state = manager.connectState;
                boolean flagEnabled = manager.experiments.isFlagEnabled(262, 45849099L, false);
                MdxMethod mdxMethod = state.method;
                // States whose method is SET_PLAYLIST or CONNECT_PARAMS lose both their method and
                // their params; any other method keeps both.
                int clearsPayload = (mdxMethod == MdxMethod.SET_PLAYLIST || state.method == MdxMethod.CONNECT_PARAMS) ? 1 : 0;
                MdxMethod keptMethod = state.method;
                if (1 == clearsPayload) {
                    keptMethod = null;
                }
                MessageParams params = state.params;
                MessageParams keptParams = 1 == clearsPayload ? null : params;
                // resume carries over only while isFlagEnabled returns false; when it returns
                // true, resume is forced to false.
                boolean resume = state.resume && !flagEnabled;
                // A new MdxConnectState replaces the old one rather than editing it; id, name,
                // pairingInfo and loungeToken carry over unchanged before notifyChanged is called.
                manager.connectState = new MdxConnectState(state.id, state.name, keptMethod, keptParams, resume, state.pairingInfo, state.loungeToken);
                manager.notifyChanged();
                return;
            }
            case 3: {
                CastSdkClient client = (CastSdkClient) target;
                syc.e(client.appContext, client.executor).o((uqp) this.target);
                return;
            }
            case 4: {
                WakeOnLan wakeOnLan = (WakeOnLan) this.target;
                NetworkInterfaceInfo networkInterface = wakeOnLan.networkMonitor.getWifiInterface();
                // Without a Wi-Fi interface or a socket, the task logs an error and returns before
                // the repeat check, so any repeat cycle also stops here.
                if (networkInterface == null) {
                    Logger3.log(LogLevel.ERROR, LogTag.mdx, "failed to obtain a wifi network interface, not sending wol packet to device");
                    return;
                }
                MulticastSocket socket = MulticastSocketFactory.create(networkInterface, null);
                if (socket == null) {
                    Logger3.log(LogLevel.ERROR, LogTag.mdx, "failed to create a multicast socket, not sending wol packet to device");
                    return;
                }
                // Send errors are only logged and do not block the repeat logic below; the finally
                // block closes the socket whether the send succeeds or fails.
                try {
                    socket.send(((WakeOnLan) this.target).magicPacket);
                } catch (IOException e) {
                    CoreUtils.logMessage(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.WakeOnLan"), "Error sending Magic packet", "com/google/android/libraries/youtube/mdx/discovery/WakeOnLan$1", "run", 'H', "WakeOnLan.java", e);
                } catch (NumberFormatException e) {
                    ((azve) ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.WakeOnLan")).j(e)).k("com/google/android/libraries/youtube/mdx/discovery/WakeOnLan$1", "run", 74, "WakeOnLan.java")).v("Error parsing mac address [%s]", ((WakeOnLan) this.target).macAddress);
                } finally {
                    socket.close();
                }
                WakeOnLan current = (WakeOnLan) this.target;
                // With repeat set, the runnable reposts itself every intervalMillis until a run
                // hits one of the early returns above or repeat is cleared.
                if (current.repeat) {
                    current.handler.postDelayed(this, current.intervalMillis);
                    return;
                }
                return;
            }
            case 5:
                ((PendingDiscovery) this.target).resume();
                return;
            case 6: {
                // Both flags are read under the scanner's lock, so a scan starts only if scanning
                // is still enabled and a scan is still pending when this delayed task runs.
                synchronized (((ScreenScanner) target).lock) {
                    if (((ScreenScanner) target).enabled && ((ScreenScanner) target).pendingScan) {
                        ((ScreenScanner) target).scan(true);
                    }
                }
                return;
            }
            case 7: {
                ShareController shareController = (ShareController) this.target;
                // Hides both the progress and content views (8 is the value of View.GONE) and sets
                // the message view's text.
                shareController.progressView.setVisibility(8);
                shareController.contentView.setVisibility(View.GONE);
                shareController.messageView.setText(2132019125);
                return;
            }
            case 8: {
                MdxPlayer mdxPlayer = (MdxPlayer) this.target;
                // A remote state of 2 turns playback off with setPlaying(false); any other state
                // calls reset(0) instead.
                if (mdxPlayer.remote.getState() == 2) {
                    mdxPlayer.setPlaying(false);
                    azvy unusedKey = azwo.a;
                    return;
                }
                azvy unusedKey = azwo.a;
                mdxPlayer.reset(0);
                return;
            }
            case 9:
                ((DeferredMdxAction) this.target).perform();
                return;
            case 10: {
                HeartbeatScheduler scheduler = (HeartbeatScheduler) this.target;
                HeartbeatListener listener = scheduler.listener;
                if (listener != null) {
                    // The count before the increment is sent, so the first heartbeat carries
                    // interval 0, the next 1, and so on. The count advances even when the
                    // connection is down and nothing is sent.
                    int interval = scheduler.heartbeatCount;
                    scheduler.heartbeatCount = interval + 1;
                    // The listener must be an MdxConnection, since it is cast without a check.
                    MdxConnection connection = (MdxConnection) listener;
                    if (connection.isConnected()) {
                        MessageParams params = new MessageParams();
                        params.put("senderSentTimestamp", String.valueOf(connection.clock.currentTimeMillis()));
                        params.put("interval", String.valueOf(interval));
                        connection.sendMessage(MdxMethod.HEARTBEAT, params);
                        return;
                    }
                    return;
                }
                return;
            }
            case 11:
                CastSession.onLaunchTimeout((CastSession) this.target);
                return;
            case 12:
                CastSession.onReconnectTimeout((CastSession) this.target);
                return;
            case 13:
                ((SessionRetryTimer) this.target).onTimeout();
                return;
            case 14:
                ((SessionRetryTimer) this.target).onRetry();
                return;
            case 15:
                ((DialSession) this.target).checkLaunchStatus();
                return;
            case 16: {
                azvy unusedKey = azwo.a;
                DialSession session = (DialSession) this.target;
                Uri instanceUri = session.appInstanceUri;
                // With no stored instance URI, one is rebuilt from the app URL. Only an app status
                // with state 1 and a non-null instancePath yields a URI, formed by appending
                // instancePath as one more path segment; every other outcome leaves it null.
                if (instanceUri == null) {
                    Uri appUrl = session.device.appUrl;
                    if (appUrl != null) {
                        DialAppStatus status = session.dialClient.queryAppStatus(appUrl, session.device.getAppParams());
                        if (status == null || status.state != 1) {
                            instanceUri = null;
                        } else {
                            String instancePath = status.instancePath;
                            if (instancePath != null) {
                                instanceUri = appUrl.buildUpon().appendPath(instancePath).build();
                            } else {
                                instanceUri = null;
                            }
                        }
                    } else {
                        instanceUri = null;
                    }
                }
                // The stop request goes out only when an instance URI is known, but finishStop
                // runs either way.
                if (instanceUri != null) {
                    session.launcher.stop(instanceUri);
                }
                session.finishStop();
                return;
            }
            case 17: {
                DialSession session = (DialSession) this.target;
                Uri appUrl = session.device.appUrl;
                // A device without an app URL cannot be launched, so the session disconnects with
                // the missing-URL reason and no launch is tried.
                if (appUrl == null) {
                    ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.Dial")).k("com/google/android/libraries/youtube/mdx/remote/internal/DialSession", "scheduleLaunch", 523, "DialSession.java")).v("Missing app URL to launch YouTube on DIAL device %s", session.device);
                    session.disconnect(SessionErrorType.UNKNOWN, MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL, Optional.empty());
                    return;
                }
                DialLauncher launcher = session.launcher;
                LaunchParams launchParams = ((BaseMdxSession) this.target).launchParams;
                String friendlyName = session.device.friendlyName;
                // The launch result comes back through a LaunchCallback wrapping this same session
                // with caseId 1.
                launcher.launch(appUrl, launchParams, new LaunchCallback(this.target, 1));
                return;
            }
            case 18: {
                DialSession session = (DialSession) target;
                Uri appUrl = session.device.appUrl;
                // When an app URL exists, the device is first replaced with a copy carrying a
                // freshly queried app status, so isAppRunning below reflects that query.
                if (appUrl != null) {
                    session.device = session.device.withAppStatus(session.dialClient.queryAppStatus(appUrl, session.device.getAppParams()));
                }
                BaseMdxSession baseSession = (BaseMdxSession) target;
                // recovering is read once, before the lookup. It decides whether a failed lookup
                // ends the session or falls through to launchApp.
                boolean recovering = baseSession.isRecovering();
                if (session.isAppRunning()) {
                    session.latencyLogger.logEvent(16, "d_lar");
                    CloudScreen cloudScreen = null;
                    // The labelled block tries to build a reachable CloudScreen; every break out
                    // of it leaves cloudScreen null.
                    lookup: {
                        if (session.isAppRunning()) {
                            DialDevice device = session.device;
                            int hasCloudIds;
                            // Ids from the device's DIAL info take priority; the stored pair is
                            // used only when the screenId or the lounge device id is missing
                            // there.
                            if (device.getDialInfo().screenId != null && device.getLoungeDeviceId() != null) {
                                hasCloudIds = 1;
                            } else {
                                hasCloudIds = 0;
                            }
                            ScreenAndDeviceId stored;
                            if (session.hasSavedScreen()) {
                                String key = device.deviceInfo.id;
                                String value = session.preferences.getString(key, null);
                                // The saved value is read as screenId and device id separated by a
                                // comma, so a,b yields screenId a and device id b. A value with no
                                // comma counts as no saved pair.
                                if (value != null && value.contains(",")) {
                                    List parts = Splitter.on(',').splitToList(value);
                                    ScreenId storedScreenId = new ScreenId((String) parts.get(0));
                                    LoungeDeviceId storedDeviceId = new LoungeDeviceId((String) parts.get(1));
                                    stored = new ScreenAndDeviceId(storedScreenId, storedDeviceId);
                                } else {
                                    stored = null;
                                }
                            } else {
                                stored = null;
                            }
                            ScreenId screenId;
                            LoungeDeviceId loungeDeviceId;
                            if (hasCloudIds == 0) {
                                if (stored == null) {
                                    break lookup;
                                }
                                screenId = stored.screenId;
                                loungeDeviceId = stored.loungeDeviceId;
                            } else {
                                screenId = device.getDialInfo().screenId;
                                loungeDeviceId = device.getLoungeDeviceId();
                            }
                            SessionStageTracker tracker = session.stageTracker;
                            tracker.markStage(9);
                            ScreenPairingInfo pairingInfo = new ScreenPairingInfo(2, device.getDialInfo().autoLaunch);
                            // The fetch type is 6 when the ids came from the device and 5 when
                            // they came from storage; only the token mapped to this screenId is
                            // used.
                            LoungeToken loungeToken = (LoungeToken) session.tokenFetcher.fetchTokens(Arrays.asList(new ScreenId[]{screenId}), hasCloudIds != 0 ? 6 : 5).get(screenId);
                            if (loungeToken != null) {
                                tracker.markStage(11);
                                int unusedFlags = CloudScreen.defaultFlags;
                                CloudScreenBuilder builder = new CloudScreenBuilder();
                                builder.setScreenId(screenId);
                                builder.setName(device.friendlyName);
                                builder.setLoungeDeviceId(loungeDeviceId);
                                builder.setLoungeToken(loungeToken);
                                builder.setPairingInfo(pairingInfo);
                                CloudScreen candidate = builder.build();
                                // The candidate counts as online only if filterAvailable returns a
                                // screen with the same screenId. In that case the session is
                                // marked recovered and the candidate is used.
                                Iterator iterator = session.availabilityChecker.filterAvailable(Arrays.asList(new CloudScreen[]{candidate}), TrafficTag.MDX_PAIRING_URL_BUILDER_SESSION_AVAILABILITY_WITH_EXTRA_INFO_DIAL_SESSION).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break lookup;
                                    }
                                } while (!screenId.equals(((CloudScreen) iterator.next()).screenId));
                                session.setRecovered(true);
                                cloudScreen = candidate;
                            } else {
                                ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.Dial")).k("com/google/android/libraries/youtube/mdx/remote/internal/DialSession", "getCloudScreenInfoForDialDevice", 709, "DialSession.java")).v("Unable to retrieve lounge token for screenId %s", screenId);
                            }
                        }
                    }
                    // A found screen is connected to directly. With no screen, a recovering
                    // session ends as not online, and a session that is not recovering falls
                    // through to launchApp.
                    if (cloudScreen != null) {
                        session.stageTracker.markStage(17);
                        session.connectToScreen(cloudScreen);
                        return;
                    }
                    if (recovering) {
                        baseSession.endSession(MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DIAL_RECOVERY_SMOOTH_PAIRING_SCREEN_NOT_ONLINE, Optional.empty());
                        return;
                    }
                } else if (recovering) {
                    baseSession.endSession(MdxSessionDisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED, Optional.empty());
                    return;
                }
                session.launchApp();
                return;
            }
            case 19: {
                DpadView dpadView = (DpadView) this.target;
                // While a button is active, each run clicks once and reposts repeatClick after 250
                // ms; once activeButton is null, the repeat stops.
                if (dpadView.activeButton != null) {
                    dpadView.performClick();
                    dpadView.handler.postDelayed(dpadView.repeatClick, 250);
                    return;
                }
                return;
            }
            default: {
                // Any caseId not matched above lands here and treats the target as a
                // RemoteControlOverlay.
                RemoteControlOverlay overlay = (RemoteControlOverlay) this.target;
                // The flag is cleared so a repeated post reveals the controls only once.
                if (overlay.pendingReveal) {
                    overlay.controlsView.setVisibility(View.VISIBLE);
                    overlay.pendingReveal = false;
                    return;
                }
                return;
            }
        }
    }
}
