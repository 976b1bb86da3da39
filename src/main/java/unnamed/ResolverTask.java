/*
 * Stores a completer where another object can reach it later and returns a label string, with
 * caseId choosing the target. Cases 0, 1 and 3 only save it, in an AtomicReference or a field.
 * Case 2 subscribes to restored-player events and hands the subscription to the completer. The
 * default case saves the completer on a CustomTabsConnector, finds a service package, binds to
 * that service and records the connection state by the bind result and a config flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;
import app.landadex.extension.youtube.patches.misc.OpenLinksExternallyPatch;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.base.AndroidInfo;

public final class ResolverTask implements cai {
    /**
     * Cast in each branch to the type that branch expects; a mismatched caseId and object fails
     * with ClassCastException.
     */
    public final Object delegate;
    private final int caseId;

    public ResolverTask(Object data, int caseId) {
        this.caseId = caseId;
        this.delegate = data;
    }

    @Override
    public final Object a(cag completer) {
        switch (caseId) {
            case 0:
                int i = PlayerService.sequenceCounter;
                ((AtomicReference) delegate).set(completer);
                return "PlayerService.getPlayerDataV2Streaming";
            case 1:
                ((OnesieResponseHandler) delegate).completer = completer;
                return "Onesie response future.";
            case 2:
                ReelStatePredicate predicate = new ReelStatePredicate(1);
                ReelShrinkingPlayerController controller = (ReelShrinkingPlayerController) delegate;
                // The callback gets both the controller and the completer; the chain runs on the
                // controller's scheduler with a 1000 ms value.
                bvfc subscribe = controller.playerRestoredEvents.I(predicate).aS().O(1000L, TimeUnit.MILLISECONDS, controller.scheduler).J(false).C(controller.scheduler).Z(new DispatchingCallback(delegate, completer, 17, null));
                // Wraps the subscription in DisposeOnCancel and registers it on the completer with
                // the direct executor.
                completer.a(new DisposeOnCancel(subscribe, 10), MoreExecutors.directExecutor());
                return "ReelShrinkingPlayerController.awaitPlayerRestoredToFullSize";
            case 3:
                ((ReelItemWatchPrefetcher) delegate).responseCompleter = completer;
                return "PrefetchReelItemWatchResponseReceivedFuture";
            default:
                final CustomTabsConnector connector = (CustomTabsConnector) delegate;
                connector.completer = completer;
                String packageName;
                try {
                    // Any of the three caught exceptions is handled like a missing package, so
                    // lookup failures end in the same early return.
                    packageName = AndroidInfo.b(connector.context);
                    // The Chrome package is treated as if no provider was found
                    if (Objects.equals(packageName, "com.google.android.apps.chrome")) {
                        packageName = null;
                    }
                } catch (SecurityException | NullPointerException | IllegalStateException e) {
                    packageName = null;
                }
                // With no package, d is called on the completer and no bind is attempted.
                if (packageName == null) {
                    completer.d();
                    return null;
                }
                // Set before binding, so the state changes again to 3 or 4 once the bind result is
                // known.
                connector.setConnectionState(2);
                Context context = connector.context;
                ui uiVar = connector.serviceConnection;
                uiVar.a = context.getApplicationContext();
                Intent intent = new Intent(
                        OpenLinksExternallyPatch.openLinksExternally("android.support.customtabs.action.CustomTabsService"));
                // An empty package is rejected here, unlike a null one, which returned quietly
                // above.
                if (packageName.isEmpty()) {
                    throw new IllegalArgumentException("Service Intents must be explicit");
                }
                OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, packageName);
                // Binds with BIND_AUTO_CREATE, so the service is created if needed, and
                // BIND_WAIVE_PRIORITY.
                boolean bindService =
                        context.bindService(intent, uiVar,
                                Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
                ClientConfig config = ((ConfigStore) connector.configProvider.oY()).getConfig().customTabsConfig;
                // A missing config is replaced by the default instance so the flag below can
                // always be read.
                if (config == null) {
                    config = ClientConfig.DEFAULT_INSTANCE;
                }
                // Flag off: the connection is marked requested whatever the bind result and the
                // completer is left alone; state is 3 on success, 4 on failure.
                if (!config.cancelOnBindFailure) {
                    connector.connectionRequested.set(true);
                    if (bindService) {
                        connector.setConnectionState(3);
                    } else {
                        connector.setConnectionState(4);
                    }
                } else if (bindService) {
                    connector.connectionRequested.set(true);
                    connector.setConnectionState(3);
                } else {
                    completer.d();
                    connector.setConnectionState(4);
                }
                return null;
        }
    }
}
