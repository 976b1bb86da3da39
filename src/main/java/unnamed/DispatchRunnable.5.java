/*
 * Executes one deferred measurement operation per instance: caseId picks the branch in run(), and
 * the two Object fields carry that branch's receiver and payload, whose roles swap between
 * constructors. Branches cover user-property upload, default event parameters, stored-id change
 * notification, conditional properties, session id lookup, DMA consent and app lifecycle calls to
 * a bound service. Cases 7 and 11 to 14 store a config value into an AtomicReference while holding
 * its monitor and then notify it, so a thread waiting on that reference is woken once the value is
 * set or the lookup fails.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several measurement tasks, selected by caseId.
public final class DispatchRunnable implements Runnable {

	/**
	 * Values 0 to 19 have their own branch; every other value, negatives included, falls to the
	 * foreground default.
	 */
	private final int caseId;
	final Object argument;
	final Object target;

	/**
	 * Puts the first parameter in target and the second in argument, the reverse of the
	 * MeasurementManager/Object overload below.
	 */
	public DispatchRunnable(Object object, Object object2, int caseId) {
		this.caseId = caseId;
		this.argument = object2;
		this.target = object;
	}

	/**
	 * A Bundle argument resolves to this more specific overload, which keeps the manager in
	 * target; cases 3, 8 and 9 read the Bundle from argument and their receiver from target.
	 */
	public DispatchRunnable(MeasurementManager manager, Bundle bundle, int caseId) {
		this.caseId = caseId;
		this.target = manager;
		this.argument = bundle;
	}

	/**
	 * Manager goes into argument and the value into target, the layout cases 4 to 7 and 11 to 16
	 * read; for example case 15 takes its Boolean from target.
	 */
	public DispatchRunnable(MeasurementManager manager, Object value, int caseId) {
		this.caseId = caseId;
		this.argument = manager;
		this.target = value;
	}

	/**
	 * Same field layout as the overload above.
	 */
	public DispatchRunnable(MeasurementManager manager, Object value, int caseId, byte[] marker) {
		this.caseId = caseId;
		this.target = value;
		this.argument = manager;
	}

	@Override
	public final void run() {
		int i = this.caseId;
        switch (i) {
            // The manager must be started, connected and ready, and the app id must pass
            // checkNotEmpty, before handleUserProperty runs and then the event is sent.
            case 0: {
                UploadManager manager = ((UploadWrapper) this.target).manager;
                manager.ensureStarted();
                manager.ensureConnected();
                manager.ensureReady();
                final UserPropertyEvent event = (UserPropertyEvent) this.argument;
                ArgumentChecks.checkNotEmpty(event.appId);
                manager.handleUserProperty(event);
                manager.sendUserProperty(event);
                break;
            }
            // Same readiness gates as case 0, but the event is only persisted, with false as the
            // second argument.
            case 1: {
                UploadManager manager = ((UploadWrapper) this.target).manager;
                manager.ensureStarted();
                manager.ensureConnected();
                manager.ensureReady();
                final UserPropertyEvent event = (UserPropertyEvent) this.argument;
                ArgumentChecks.checkNotEmpty(event.appId);
                manager.persistUserProperty(event, false);
                break;
            }
            // Only ensureStarted is required here; the event goes to dispatchUserPropertyEvent
            // without the app id check.
            case 2: {
                UploadManager manager = ((UploadWrapper) this.target).manager;
                manager.ensureStarted();
                manager.dispatchUserPropertyEvent((UserPropertyEvent) this.argument);
	            break;
            }
	        case 3: {
	            final Bundle bundle = (Bundle) this.argument;
	            Bundle parameters = bundle;
	            // An empty bundle is saved and sent as is, replacing the defaults with nothing;
	            // otherwise new values are merged over a copy of the stored default parameters.
	            if (!bundle.isEmpty()) {
		            final MeasurementHost host = (MeasurementHost) this.target;
		            final Bundle merged = new Bundle(host.getAppPrefs().defaultEventParameters.getBundle());
		            parameters = merged;
		            for (final String key : bundle.keySet()) {
			            final Object value = bundle.get(key);
			            // Only null, String, Long and Double values are accepted; any other type
			            // is logged and, when isReportableValue holds, reported with 27.
			            if (value == null || value instanceof String || value instanceof Long || value instanceof Double) {
				            // The name check comes first, so an invalid name is skipped even when
				            // its value is null.
				            if (ConditionalPropertyStore.isInvalidParameterName(key)) {
					            host.getLogger().warning.logValue("Invalid default event parameter name. Name", key);
				            } else if (value == null) {
					            // A null value deletes that key from the merged defaults instead
					            // of storing null.
					            merged.remove(key);
				            } else if (host.getEventsHelper().checkParameterValue("param", key, host.getConfig().getParameterLengthLimit(null, false), value)) {
					            host.getEventsHelper().putParameter(merged, key, value);
				            }
			            }
			            else {
				            if (host.getEventsHelper().isReportableValue(value)) {
					            host.getEventsHelper().reportError(((MeasurementManager) this.target).errorCallback, null, 27, null, null, 0);
				            }
				            host.getLogger().warning.logValues("Invalid default event parameter type. Name, value", key, value);
			            }
		            }
		            host.getEventsHelper();
		            final int maxCount = host.getConfig().getMaxParameterCount();
		            // Trimming keeps every reserved name that is present and counts those against
		            // the limit first, then keeps other keys in sorted order until the limit is
		            // reached.
		            if (merged.size() > maxCount) {
			            final TreeSet<String> set = new TreeSet<String>(merged.keySet());
			            int total = set.size();
			            set.removeAll(ConditionalPropertyStore.reservedParameterNames);
			            // Example: maxCount 3, keys a, b, c, r with r reserved gives count 1, so a
			            // and b are kept at 2 and 3, and c reaches 4 and is removed.
			            int count = total - set.size();
			            for (final String key : set) {
				            if (++count > maxCount) {
					            merged.remove(key);
				            }
			            }
			            // Reported with 26 once per call whenever trimming happened.
			            host.getEventsHelper().reportError(((MeasurementManager) this.target).errorCallback, null, 26, null, null, 0);
			            host.getLogger().warning.log("Too many default event parameters set. Discarding beyond event parameter limit");
		            }
	            }
	            // target must be both a MeasurementHost and a ServiceHelper here; the same
	            // parameters, merged or the original empty bundle, are saved to prefs and pushed
	            // to the service client.
	            final EventSettings settings = ((MeasurementHost) this.target).getAppPrefs().defaultEventParameters;
	            settings.setBundle(parameters);
	            ((ServiceHelper) this.target).getServiceClient().setDefaultEventParameters(parameters);
	            break;
	        }
            case 4: {
                final ServiceHelper helper = (ServiceHelper) this.argument;
                final ServiceState state = helper.getServiceState();
                final String previous = state.storedId;
                final Object value = this.target;
                boolean changed = true;
	            // A change counts only when a previous id existed and differs; example: stored x
	            // and new y calls onStoredIdChanged, while stored null and new y does not.
	            if (previous == null || previous.equals(value)) {
		            changed = false;
	            }
	            // The new value is stored even when unchanged, and becomes null when target is
	            // null.
	            state.storedId = (String) value;
                if (changed) {
                    helper.getServiceState().onStoredIdChanged();
                    break;
                }
                break;
            }
            // The client must be initialized and ready; the stored value then reaches the service
            // through a SwitchRunnable with case 5, a fresh user property event and the SGTM
            // client flag.
            case 5: {
                final ServiceClient client = ((ServiceHelper) this.argument).getServiceClient();
                final ServiceFlag flag = ServiceFlag.forClient(ClientType.SGTM_CLIENT);
                client.ensureInitialized();
                client.verifyReady();
                final UserPropertyEvent event = client.createUserPropertyEvent(false);
                final Object value = this.target;
                client.runOnService(new SwitchRunnable(client, value, event, flag, 5));
	            break;
            }
            // The finally clears the manager's running flag even when runGuarded throws, so the
            // flag does not stay set after a failed task.
            case 6:
	            try {
		            ((MeasurementManager) this.argument).runGuarded((Runnable) this.target);
	                break;
	            } finally {
		            ((MeasurementManager) this.argument).running.set(false);
	            }
            case 7:
                // Holding target's monitor is required for notify(); the finally wakes a waiting
                // thread even if the config lookup throws, in which case the reference keeps its
                // old value.
                synchronized (this.target) {
                    try {
                        ((AtomicReference) this.target).set(((MeasurementHost) this.argument).getConfig().getBoolean(((ServiceHelper) this.argument).getServiceState().getAppId(), ConfigFlags.BOOLEAN_FLAG));
                    } finally {
                        this.target.notify();
                    }
                }
                break;
            case 8: {
                final Object owner = this.target;
                final MeasurementHost host = (MeasurementHost) owner;
                // Setting a conditional property needs an initialized, ready host and a non-empty
                // name, a non-empty origin and a non-null value before anything else happens.
                host.ensureInitialized();
                ((MeasurementComponent) owner).verifyReady();
                final Bundle bundle = (Bundle) this.argument;
	            final String name = bundle.getString("name");
	            final String origin = bundle.getString("origin");
	            ArgumentChecks.checkNotEmpty(name);
	            ArgumentChecks.checkNotEmpty(origin);
	            ArgumentChecks.checkNotNull(bundle.get("value"));
                final MeasurementManager manager = (MeasurementManager) owner;
	            // With measurement disabled the request is dropped after a debug log and nothing
	            // is sent.
	            if (!manager.context.isMeasurementEnabled()) {
		            host.getLogger().debug.log("Conditional property not set since app measurement is disabled");
		            break;
	            }
	            final ConditionalEvent event = new ConditionalEvent(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
	            final MeasurementConfig config = host.getConfig();
	            final ConfigFlag eventFlag = ConfigFlags.CONDITIONAL_EVENT_FLAG;
	            // The manager's event context is used only when the conditional event flag is on;
	            // otherwise EventContext.DEFAULT.
	            final EventContext eventContext = config.getBoolean((String) null, eventFlag) ? manager.getEventContext() : EventContext.DEFAULT;
	            EventResult triggeredEvent;
	            EventResult timedOutEvent;
	            EventResult expiredEvent;
	            // All three events are built with zero timestamps; the context is reset only after
	            // all three succeed, and only when the flag is on.
	            try {
		            triggeredEvent = host.getEventsHelper().createEvent(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, 0L, true, eventContext);
		            timedOutEvent = host.getEventsHelper().createEvent(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, 0L, true, eventContext);
		            expiredEvent = host.getEventsHelper().createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, 0L, true, eventContext);
		            if (host.getConfig().getBoolean((String) null, eventFlag)) {
			            manager.getEventContext().reset();
		            }
	            }
	            catch (final IllegalArgumentException cause) {
		            // An IllegalArgumentException from any createEvent call abandons the whole
		            // property without a log.
		            break;
	            }
	            // The fifth argument is fixed to false here, where case 9 passes the bundle's
	            // active value.
	            final ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), origin, event, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
	            ((ServiceHelper) this.target).getServiceClient().sendConditionalProperty(property);
                break;
            }
            // Clearing needs only a non-empty name; the event has timestamp 0, a null value and an
            // empty origin, and only an expired event is built, using the bundle's creation
            // timestamp.
            case 9: {
                final Object owner = this.target;
                final MeasurementHost host = (MeasurementHost) owner;
                host.ensureInitialized();
                ((MeasurementComponent) owner).verifyReady();
                final Bundle bundle = (Bundle) this.argument;
	            final String name = bundle.getString("name");
	            ArgumentChecks.checkNotEmpty(name);
	            if (!((MeasurementManager) this.target).context.isMeasurementEnabled()) {
		            host.getLogger().debug.log("Conditional property not cleared since app measurement is disabled");
		            break;
	            }
	            final ConditionalEvent event = new ConditionalEvent(name, 0L, null, "");
	            EventResult expiredEvent;
	            try {
		            // Unlike case 8, the manager's event context is always used here, though it is
		            // still reset only when the flag is on.
		            expiredEvent = host.getEventsHelper().createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), 0L, true, ((MeasurementManager) this.target).getEventContext());
		            if (host.getConfig().getBoolean((String) null, ConfigFlags.CONDITIONAL_EVENT_FLAG)) {
			            ((MeasurementManager) this.target).getEventContext().reset();
		            }
	            }
	            catch (final IllegalArgumentException cause) {
		            break;
	            }
	            // Triggered and timed-out events are null; active comes from the bundle.
	            final ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), "", event, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
	            ((ServiceHelper) this.target).getServiceClient().sendConditionalProperty(property);
                break;
            }
            case 10: {
                final Object owner = this.target;
                final MeasurementHost host = ((ServiceHelper) owner).getHost();
                Long sessionId;
                // The session id is null when analytics storage consent is denied, when the
                // session is expired at the current time, or when the stored id is 0; otherwise it
                // is the stored id.
                if (!host.getAppPrefs().getConsent().isAnalyticsStorageAllowed()) {
	                host.getLogger().warning.log("Analytics storage consent denied; will not get session id");
	                sessionId = null;
                }
	            else {
	                final PrefsStore prefs = host.getAppPrefs();
	                host.getClock();
	                if (prefs.isSessionExpired(System.currentTimeMillis()) || host.getAppPrefs().sessionId.get() == 0L) {
		                sessionId = null;
	                }
	                else {
	                    sessionId = host.getAppPrefs().sessionId.get();
	                }
                }
                // A found id goes through sendLongResult; otherwise the request gets a null
                // Bundle, and a RemoteException from that delivery is only logged.
                if (sessionId != null) {
                    ((MeasurementManager) owner).context.getEventsHelper().sendLongResult((ConditionalRequest) this.argument, sessionId);
                    break;
                }
                try {
                    ((ConditionalRequest) this.argument).deliver((Bundle) null);
                }
                catch (final RemoteException ex) {
                    ((MeasurementManager) this.target).context.getLogger().error.logValue("getSessionId failed with exception", ex);
                }
                break;
            }
            case 11:
	            synchronized (this.target) {
		            try {
			            final MeasurementConfig config = ((MeasurementHost) this.argument).getConfig();
			            final String appId = ((ServiceHelper) this.argument).getServiceState().getAppId();
			            final ConfigFlag flag = ConfigFlags.STRING_FLAG;
			            // An empty app id yields the flag's default via get(null); otherwise the
			            // raw value for the app id goes through flag.get.
			            final String value = TextUtils.isEmpty(appId) ? (String) flag.get(null) : (String) flag.get(config.valueSource.getValue(appId, flag.key));
			            ((AtomicReference) this.target).set(value);
		            }
		            finally {
			            this.target.notify();
		            }
	            }
	            break;
            // Same lock, set and notify pattern as case 7, for the long flag.
            case 12:
	            synchronized (this.target) {
		            try {
			            ((AtomicReference) this.target).set(((MeasurementHost) this.argument).getConfig().getLong(((ServiceHelper) this.argument).getServiceState().getAppId(), ConfigFlags.LONG_FLAG));
		            }
		            finally {
			            this.target.notify();
		            }
	            }
	            break;
            // Same pattern again, for the int flag.
            case 13:
	            synchronized (this.target) {
		            try {
			            ((AtomicReference) this.target).set(((MeasurementHost) this.argument).getConfig().getInt(((ServiceHelper) this.argument).getServiceState().getAppId(), ConfigFlags.INTEGER_FLAG));
		            }
		            finally {
			            this.target.notify();
		            }
	            }
	            break;
            // Double values are parsed here: an empty app id, an empty raw string or a parseDouble
            // failure all fall back to flag.get(null); raw 2.5 becomes flag.get(2.5), while abc
            // becomes the default.
            case 14:
	            synchronized (this.target) {
		            try {
			            final MeasurementConfig config = ((MeasurementHost) this.argument).getConfig();
			            final String appId = ((ServiceHelper) this.argument).getServiceState().getAppId();
			            final ConfigFlag flag = ConfigFlags.DOUBLE_FLAG;
			            double value;
			            if (TextUtils.isEmpty(appId)) {
				            value = (Double) flag.get(null);
			            } else {
				            final String raw = config.valueSource.getValue(appId, flag.key);
				            if (TextUtils.isEmpty(raw)) {
					            value = (Double) flag.get(null);
				            } else {
					            try {
						            value = (Double) flag.get(Double.parseDouble(raw));
					            } catch (NumberFormatException ex) {
						            value = (Double) flag.get(null);
					            }
				            }
			            }
			            ((AtomicReference) this.target).set(value);
		            }
		            finally {
			            this.target.notify();
		            }
	            }
	            break;
            // Sets measurement enabled from the Boolean in target, with true as the second
            // argument.
            case 15:
	            ((MeasurementManager) this.argument).setMeasurementEnabled((Boolean) this.target, true);
                break;
            case 16: {
                final MeasurementHost host = (MeasurementHost) this.argument;
                final PrefsStore prefs = host.getAppPrefs();
                prefs.ensureInitialized();
                final ConsentSource stored = prefs.getDmaConsent();
                final int storedSource = stored.source;
                final ConsentSource proposed = (ConsentSource) this.target;
                final int proposedSource = proposed.source;
	            // The proposed DMA consent is applied only when hasPrecedence ranks its source
	            // above the stored one; otherwise it is logged at info and dropped.
	            if (ClientEvent.hasPrecedence(proposedSource, storedSource)) {
		            final SharedPreferences.Editor edit = prefs.getPreferences().edit();
		            edit.putString("dma_consent_settings", proposed.settings);
		            // apply() updates the in-memory preferences at once and writes to disk
		            // asynchronously.
		            edit.apply();
		            host.getLogger().debug.logValue("Setting DMA consent(FE)", proposed);
		            final ServiceHelper helper = (ServiceHelper) this.argument;
		            // A ready remote client runs ServiceClientRunnable case 8; otherwise the
		            // connection is refreshed.
		            if (helper.getServiceClient().isRemoteReady()) {
			            final ServiceClient client = helper.getServiceClient();
			            client.ensureInitialized();
			            client.verifyReady();
			            client.runOnService(new ServiceClientRunnable(client, 8));
		            }
		            else {
			            helper.getServiceClient().refreshConnection();
		            }
	            } else {
		            host.getLogger().info.logValue("Lower precedence consent source ignored, proposed source", proposedSource);
	            }
                break;
            }
            case 17: {
                final Object owner = this.target;
                final MeasurementService service = ((ServiceClient) owner).service;
	            // Without a bound service the reset is only logged and afterServiceCall is
	            // skipped; once the call was attempted, afterServiceCall runs even after a
	            // RemoteException.
	            if (service == null) {
		            ((MeasurementHost) owner).getLogger().error.log("Failed to reset data on the service: not connected to service");
		            break;
	            }
                try {
                    service.resetData((UserPropertyEvent) this.argument);
                }
                catch (final RemoteException ex) {
                    ((MeasurementHost) this.target).getLogger().error.logValue("Failed to reset data on the service: remote exception", ex);
                }
                ((ServiceClient) this.target).afterServiceCall();
	            break;
            }
            case 18: {
	            final Object owner = this.target;
	            final MeasurementService service = ((ServiceClient) owner).service;
	            if (service == null) {
		            ((MeasurementHost) owner).getLogger().error.log("Discarding data. Failed to send app launch");
		            break;
	            }
                try {
	                final Object event = this.argument;
	                final MeasurementConfig config = ((MeasurementHost) owner).getConfig();
	                final ConfigFlag launchFlag = ConfigFlags.APP_LAUNCH_FLAG;
	                // With the launch flag on, pending data is also sent before the launch; after
	                // the launch it is sent regardless of the flag, then afterServiceCall runs.
	                if (config.getBoolean((String) null, launchFlag)) {
		                ((ServiceClient) owner).sendPendingData(service, null, (UserPropertyEvent) event);
	                }
	                service.sendAppLaunch((UserPropertyEvent) event);
	                ((ServiceHelper) owner).getLaunchTracker().onAppLaunched();
	                ((MeasurementHost) owner).getConfig().getBoolean((String) null, launchFlag);
	                ((ServiceClient) owner).sendPendingData(service, null, (UserPropertyEvent) event);
	                ((ServiceClient) owner).afterServiceCall();
	                break;
                }
                catch (final RemoteException ex) {
	                ((MeasurementHost) this.target).getLogger().error.logValue("Failed to send app launch to the service", ex);
	                // A RemoteException at any step logs and exits, so later steps such as
	                // onAppLaunched and afterServiceCall are skipped.
	                break;
                }
            }
            // afterServiceCall follows only a successful send; a missing service is logged to
            // serviceError.
            case 19: {
	            final Object owner = this.target;
	            final MeasurementService service = ((ServiceClient) owner).service;
	            if (service == null) {
		            ((MeasurementHost) owner).getLogger().serviceError.log("Failed to send app backgrounded");
		            break;
	            }
                try {
                    service.sendAppBackgrounded((UserPropertyEvent) this.argument);
                    ((ServiceClient) owner).afterServiceCall();
                    break;
                }
                catch (final RemoteException ex) {
                    ((MeasurementHost) this.target).getLogger().error.logValue("Failed to send app backgrounded to the service", ex);
	                break;
                }
            }
            // Any caseId outside 0 to 19 reports the app as foregrounded; as in case 19,
            // afterServiceCall runs only when the send succeeds.
            default: {
	            final Object owner = this.target;
	            final MeasurementService service = ((ServiceClient) owner).service;
	            if (service == null) {
		            ((MeasurementHost) owner).getLogger().serviceError.log("Failed to send app foregrounded");
		            break;
	            }
                try {
                    service.sendAppForegrounded((UserPropertyEvent) this.argument);
                    ((ServiceClient) owner).afterServiceCall();
                }
                catch (final RemoteException ex) {
                    ((MeasurementHost) this.target).getLogger().error.logValue("Failed to send app foregrounded to the service", ex);
                }
                break;
            }
        }
	}
}
