/*
 * Groups unrelated helpers behind one class whose four constructors put different collaborators
 * into the same four Object fields. Each instance method casts those fields back to the types it
 * expects, so it works only on an instance built by its matching constructor; otherwise the cast
 * throws ClassCastException. Static helpers derive a device id for a media route from Cast extras,
 * MDX screen ids or the route's uniqueId, and classify routes by control category and screen type.
 * The instance methods build orchestration actions with timestamp-ordered sequence numbers and
 * expand chained actions level by level. They also queue a connection prewarm request, pick a
 * route type and fetch DIAL app status.
 */
package unnamed;

import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Xml;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public final class OrchestrationActions {
    /**
     * Holds a network client, client flags, a time source or a Cast context provider, depending on
     * the constructor.
     */
    public final Object clock;
    public final Object resource;
    public final Object dependency;
    public final Object settings;

    /**
     * Used by requestAppStatus, which reads the network client from clock and the experiment flags
     * from settings; resource holds the same "cl" literal that isClType compares against.
     */
    public OrchestrationActions(NetworkClient networkClient, DiscoveryConfig discoveryConfig, ExperimentFlags controlledExperimentVideoConfigWrapper) {
        this.clock = networkClient;
        this.resource = "cl";
        this.dependency = discoveryConfig;
        this.settings = controlledExperimentVideoConfigWrapper;
    }

    /**
     * Used by prewarmConnection, which reads flags from clock, prewarm settings from dependency,
     * the request queue from resource and the time from settings.
     */
    public OrchestrationActions(DependencyProvider settingsProvider, DependencyProvider queueProvider, TimeSource timeSource, ClientFlags clientFlags) {
        this.dependency = settingsProvider;
        this.resource = queueProvider;
        this.settings = timeSource;
        this.clock = clientFlags;
    }

    /**
     * Used by createAction: the controllers map is keyed by resolved entity type, dependency
     * remembers the last timestamp in nanoseconds, and resource counts the actions created within
     * that timestamp.
     */
    public OrchestrationActions(Map controllers, TimeSource timeSource) {
        this.settings = controllers;
        this.clock = timeSource;
        this.dependency = new AtomicLong();
        this.resource = new AtomicLong();
    }

    /**
     * Used by getRouteType, which looks for a control category resolved from the fixed application
     * string stored in dependency.
     */
    public OrchestrationActions(Executor executor, CastContextProvider castContextProvider, CastSettings castSettings) {
        this.resource = executor;
        this.clock = castContextProvider;
        this.settings = castSettings;
        this.dependency = "233637DE";
    }

    /**
     * Tries three sources in order: the value from getCastDeviceId, then the normalized screen id
     * for screen-type-3 MDX routes, then the raw screen id for screen-type-6 routes. It falls back
     * to uniqueId when none yields a value. For example, a type-3 route with screen id "a:b-c"
     * gives "bc".
     */
    public static String getDeviceId(MediaRouteEntry arg) {
        String id;
        CastDevice castDevice = CastDevice.getFromBundle(arg.extras);
        if (castDevice != null && getCastDeviceId(castDevice) != null) {
            id = getCastDeviceId(castDevice);
        } else if (isTypeThreeRoute(arg)) {
            String screenId = MdxRouteBundles.getScreenId(arg.extras);
            // An empty screen id yields null, so the uniqueId fallback applies.
            id = !TextUtils.isEmpty(screenId) ? normalizeDeviceId(screenId) : null;
        } else {
            id = isTypeSixRoute(arg) ? MdxRouteBundles.getScreenId(arg.extras) : null;
        }
        return id != null ? id : arg.uniqueId;
    }

    /**
     * Removes every dash from the device's a field.
     */
    public static String getCastDeviceId(CastDevice castDevice) {
        return castDevice.a.replace("-", "");
    }

    /**
     * Returns the second colon-separated part with its dashes removed, so "x:ab-cd" becomes
     * "abcd". Null or empty input comes back unchanged, as does input whose second part is empty.
     * Any IndexOutOfBoundsException from the lookup also returns the input unchanged.
     */
    public static String normalizeDeviceId(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            String secondPart = (String) ListUtils.getElement(TextSplitter.onChar(':').split(deviceId), 1);
            if (!TextUtils.isEmpty(secondPart)) {
                return secondPart.replace("-", "");
            }
            return deviceId;
        } catch (IndexOutOfBoundsException e) {
            LogMetadataKey tagKey = azwo.TAG_KEY;
            return deviceId;
        }
    }

    /**
     * Two routes match only when the first has a non-null id and both ids are equal; because
     * getDeviceId falls back to uniqueId, a null id needs a null uniqueId.
     */
    public static boolean isSameDevice(MediaRouteEntry arg, MediaRouteEntry arg2) {
        String deviceId = getDeviceId(arg);
        String deviceId2 = getDeviceId(arg2);
        return deviceId != null && TextUtils.equals(deviceId, deviceId2);
    }

    /**
     * True only for a non-null device that has capability 4 but lacks capability 1.
     */
    public static boolean isAudioOnlyDevice(CastDevice castDevice) {
        return (castDevice == null || castDevice.hasCapability(1) || !castDevice.hasCapability(4)) ? false : true;
    }

    public static boolean isLiveAudioRoute(MediaRouteEntry arg) {
        // Bluetooth routes and device type 3 qualify directly. Otherwise the route's provider must
        // be in the "android" package and advertise LIVE_AUDIO without LIVE_VIDEO.
        return arg.isBluetooth() || arg.deviceType == 3 || (TextUtils.equals(arg.provider.getDescriptor().component.getPackageName(), "android") && hasCategory2(arg, "android.media.intent.category.LIVE_AUDIO") && !hasCategory2(arg, "android.media.intent.category.LIVE_VIDEO"));
    }

    /**
     * The three screen-type checks share one gate: non-null extras and an MDX control category.
     * They then compare the screen type in the extras with 4, 3 or 6.
     */
    public static boolean isTypeFourRoute(MediaRouteEntry arg) {
        return arg.extras != null && hasMdxControlCategory(arg) && MdxRouteBundles.getScreenType(arg.extras) == 4;
    }

    public static boolean isTypeThreeRoute(MediaRouteEntry arg) {
        return arg.extras != null && hasMdxControlCategory(arg) && MdxRouteBundles.getScreenType(arg.extras) == 3;
    }

    /**
     * Uses a substring match over every category of every control filter, so any category
     * containing the MDX marker counts, whatever its suffix.
     */
    static boolean hasMdxControlCategory(MediaRouteEntry arg) {
        Iterator it = arg.controlFilters.iterator();

        while (it.hasNext()) {
            Iterator it2 = ((IntentFilter) it.next()).categoriesIterator();

            while (it2.hasNext()) {
                if (((String) it2.next()).contains("MDX_MEDIA_ROUTE_CONTROL_CATEGORY_")) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isTypeSixRoute(MediaRouteEntry arg) {
        return arg.extras != null && hasMdxControlCategory(arg) && MdxRouteBundles.getScreenType(arg.extras) == 6;
    }

    /**
     * Returns null for a null route or one without extras, which isAudioOnlyRoute treats as not
     * audio-only and hasCastDevice treats as absent.
     */
    public static CastDevice getCastDevice(MediaRouteEntry arg) {
        return (arg != null && arg.extras != null) ? CastDevice.getFromBundle(arg.extras) : null;
    }

    public static boolean isAudioOnlyRoute(MediaRouteEntry arg) {
        return isAudioOnlyDevice(getCastDevice(arg));
    }

    public static boolean hasCastDevice(MediaRouteEntry arg) {
        return getCastDevice(arg) != null;
    }

    /**
     * Decodes the stream as UTF-8 and reports SAX events to the handler; malformed input surfaces
     * as SAXException.
     */
    public static final void parseXml(InputStream inputStream, ContentHandler contentHandler) throws IOException, SAXException {
        Xml.parse(inputStream, Xml.Encoding.UTF_8, contentHandler);
    }

    /**
     * Compares against the same "cl" literal the first constructor stores; a null type throws
     * NullPointerException.
     */
    public static final boolean isClType(DiscoveredApp discoveredApp) {
        return discoveredApp.getType().equals("cl");
    }

    /**
     * Throws ControllerNotFoundException unchecked when no controller is registered for the
     * resolved entity type. The new action records the parent's actionId and inherits the parent's
     * groupId. Without a parent, it starts a group named by its own id.
     */
    private final OrchestrationAction createAction(ActionProto proto, OrchestrationAction parent) {
        try {
            int entityType = EntityTypes.resolve(proto.entityType);
            if (!((Map) this.settings).containsKey(Integer.valueOf(entityType))) {
                throw new ControllerNotFoundException(Assert.concatPrefixInt(entityType, "Couldn't find registered controller for entityType: "));
            }

            String actionId = IdGenerator.newId();
            String groupId = parent != null ? parent.groupId : actionId;
            // Sequence numbers are the wall-clock time in nanoseconds plus a counter, so actions
            // created in the same millisecond still increase. Two actions at 1000 ms get
            // 1000000000 and 1000000001.
            long nanos = TimeUnit.MILLISECONDS.toNanos(((TimeSource) this.clock).now().toEpochMilli());
            AtomicLong atomicLong = (AtomicLong) this.dependency;
            // Restart the per-timestamp counter whenever the clock moves on.
            if (nanos != atomicLong.get()) {
                atomicLong.set(nanos);
                ((AtomicLong) this.resource).set(0L);
            }
            long seq = nanos + ((AtomicLong) this.resource).getAndIncrement();

            String parentId = parent != null ? parent.actionId : null;

            return new OrchestrationAction(actionId, proto, entityType, seq, groupId, parentId);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Creates one action per proto, tagging each with parentString as its chain parent; protos
     * without a registered controller are logged and skipped. After a whole level is built, each
     * action with its own chained protos is expanded recursively, so a level's actions precede
     * their descendants. Every action gets the same outer parent, so all share its group, or each
     * starts its own group when parent is null.
     */
    private final List createChainedActions(OrchestrationAction parent, String parentString, List list) {
        List actions = new ArrayList();
        List expandable = new ArrayList();
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            ActionProto proto = (ActionProto) iterator.next();
            try {
                // createAction throws this exception unchecked; this lets the catch below compile.
                if (false) {
                    throw (ControllerNotFoundException) null;
                }
                OrchestrationAction action = this.createAction(proto, parent);
                action.chainParentId = parentString;
                actions.add(action);
                if (!proto.chainedActions.isEmpty()) {
                    expandable.add(action);
                }
            } catch (ControllerNotFoundException e) {
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/offline/orchestration/OrchestrationActionUtil", "createWrappedChainedActions", 120, "OrchestrationActionUtil.java")).log("[Offline] One of the chained actions couldn't be created: %s", e.getMessage());
                continue;
            }
        }

        for (int i = 0; i < expandable.size(); i++) {
            OrchestrationAction chained = (OrchestrationAction) expandable.get(i);
            actions.addAll(this.createChainedActions(parent, chained.actionId, chained.proto.chainedActions));
        }

        return actions;
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape undeclared; the
     * RuntimeException return type only lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Exact-match counterpart of hasMdxControlCategory: true if any control filter has exactly
     * this category.
     */
    private static boolean hasCategory2(MediaRouteEntry arg, String category) {

        Iterator it = arg.controlFilters.iterator();
        while (it.hasNext()) {
            if (((IntentFilter) it.next()).hasCategory(category)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the root action first, then its chained actions, each first-level one chained off
     * the root's actionId. A missing controller for the root throws, while one for a chained
     * action is only logged.
     */
    final java.util.List createActions(ActionProto proto, OrchestrationAction parent)    {
        java.util.List actions = new ArrayList();
        OrchestrationAction action = this.createAction(proto, parent);
        actions.add(action);
        if (!proto.chainedActions.isEmpty()) {
            actions.addAll(this.createChainedActions(parent, action.actionId, proto.chainedActions));
        }
        return actions;

    }

    /**
     * Must run on the thread ThreadChecks requires. It proceeds when the first client flag is set,
     * or otherwise only when the prewarm settings are enabled.
     */
    public final void prewarmConnection(Uri uri) {

        ThreadChecks.checkThread();
        if (!((ClientFlags) this.clock).hasFlag(1073814456)) {
            if (!((PrewarmSettings) ((DependencyProvider) this.dependency).get()).isEnabled()) {
                return;
            }
        }

        ((TimeSource) this.settings).now().toEpochMilli();
        PrewarmCallback listener = new PrewarmCallback();
        // The request goes out at immediate priority with caching turned off; the prewarmer source
        // is attached only when the second flag is set.
        NetworkRequest command = new PrewarmRequest(this, uri.toString(), RequestPriority.IMMEDIATE, listener);
        boolean force = ((ClientFlags) this.clock).hasFlag(72618);
        if (force) {
            command.setSource(RequestSource.CONNECTION_PREWARMER);
        }

        command.shouldCache = false;
        ((RequestQueue) ((DependencyProvider) this.resource).get()).add(command);
    }

    public final int getRouteType(MediaRouteEntry route) {

        // A route advertising the configured receiver app's category wins over all other types.
        if (!TextUtils.isEmpty((CharSequence) this.dependency)) {
            Iterator it = route.controlFilters.iterator();

            while (it.hasNext()) {
                if (((IntentFilter) it.next()).hasCategory(Checks2.resolveApplicationName((String) this.dependency))) {
                    return 4;
                }
            }
        }

        // Otherwise screen type 4 maps to 2, screen type 3 to 3, live audio to 5 and anything else
        // to 1. Because the checks run in this order, a route that is both type 3 and live audio
        // reports 3.
        return isTypeFourRoute(route) ? 2 : (isTypeThreeRoute(route) ? 3 : (isLiveAudioRoute(route) ? 5 : 1));
    }

    /**
     * A null uri logs a warning and returns a result with code -2. Otherwise the request is run
     * through the network client, and the callback's result is read right after runWithResource
     * returns.
     */
    public final AppStatusResult requestAppStatus(Uri uri, boolean applicationVariant) {

        if (uri == null) {

            ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning()).with(azwo.TAG_KEY, "MDX.discovery")).withInjectedLogSite("com/google/android/libraries/youtube/mdx/discovery/DialAppStatusService", "requestStatus", 71, "DialAppStatusService.java")).log("URI to request App Status from is null.");
            return AppStatusResult.withCode(-2);
        } else {
            RequestBuilder builder = HttpRequest.newBuilder(uri.toString());
            builder.addHeader("Origin", "package:com.google.android.youtube");
            // When this experiment is enabled, the request is tagged with the DIAL app-service
            // source.
            boolean tagged = ((ExperimentFlags) this.settings).isEnabled(14, 45627566L);
            if (tagged) {
                builder.setSource(RequestSource.MDX_DISCOVERY_DIAL_APP_SERVICE);
            }

            HttpRequest request = builder.build();
            String url = request.url;
            AppStatusCallback callback = new AppStatusCallback(this, url, applicationVariant);
            InnertubeHelper.runWithResource((NetworkClient) this.clock, request, callback);
            return callback.result;
        }
    }
}
