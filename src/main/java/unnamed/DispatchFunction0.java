/*
 * A Function0 whose invoke does one of five jobs, chosen by cid at construction; owner, code and
 * data mean something different for each job. Jobs 0 and 2 pass code and a Bundle to a static
 * perform method. Job 1 builds video capability data for a camera, and job 3 passes an item
 * position to a handler. Any other cid handles a start command for a foreground service. The casts
 * are checked only when invoke runs, so pairing a cid with the wrong arguments fails there with a
 * ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.util.LruCache;

import androidx.camera.video.internal.compat.quirk.VideoQualityQuirk;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
	private final int cid;
	public final Object owner;
	public final int code;
	public final Object data;

	public DispatchFunction0(ContextWrapper owner, int code, Bundle data, int cid) {
		this.cid = cid;
		this.owner = owner;
		this.code = code;
		this.data = data;
	}

	/**
	 * Takes data first and owner third, the reverse of the other constructors.
	 */
	public DispatchFunction0(CameraInfoHandle data, int code, CapabilitiesOwner owner, int cid) {
		this.cid = cid;
		this.data = data;
		this.code = code;
		this.owner = owner;
	}

	public DispatchFunction0(Object owner, Object data, int code, int cid) {
		this.cid = cid;
		this.owner = owner;
		this.data = data;
		this.code = code;
	}

	@Override
	public final Object invoke() {
		Object retObj;
		switch (cid) {
			case 0: {
				Object data_ = data;
				retObj = BundleActionTarget.perform((BundleActionTarget) owner, code, (Bundle) data_);
				return retObj;
			}
			case 1: {
				LruCache cache = CapabilitiesCache.CACHE;
				Object data_ = data;
				ProfilesProvider provider = ((CameraInfoSource) data_).getProfilesProvider();
				QuirkSet quirks = DeviceQuirkHolder.QUIRKS;
				quirks.getClass();
				int mode;
				// code 2 selects mode 2, which the next branch treats as high-speed; any other
				// code selects mode 1.
				if (code == 2) {
					mode = 2;
				} else {
					mode = 1;
				}
				if (mode == 2) {
					// Without high-speed support the provider becomes EMPTY. With support, it is
					// wrapped in a quality check only when VideoQualityQuirk is present.
					if (!((CameraInfoSource) data_).supportsHighSpeed()) {
						provider = ProfilesProvider.EMPTY;
					} else if (quirks.contains(VideoQualityQuirk.class)) {
						provider = new QualityCheckedProvider(provider, (CameraInfoSource) data_, quirks, 0);
					}
				} else {
					// Fall back to fixed qualities when the camera reports none.
					if (new ProfilesQualityResolver(provider, 1).getSupportedQualities().isEmpty()) {
						CameraLog.warn("EncoderProfilesResolver",
								"Camera EncoderProfilesProvider doesn't contain any supported Quality.");
						List listCandidates = ArrayHelpers.listOf(new VideoQualityLevel[]{
								VideoQualityLevel.HIGH, VideoQualityLevel.MEDIUM, VideoQualityLevel.LOW});
						provider = new FallbackProfilesProvider((CameraInfoSource) data_, listCandidates);
					}
					// The order of wrapping matters: quirk adjustment first, then the adapter,
					// then an optional HDR wrapper, with the quality check outermost.
					QuirkAdjustedProvider adjusted = new QuirkAdjustedProvider(provider, quirks, (CameraInfoSource) data_);
					ProfilesProvider wrapped = new ProfilesProviderAdapter(adjusted, quirks);
					Set ranges = ((CameraInfoSource) data_).getSupportedRanges();
					ranges.getClass();
					if (!ranges.isEmpty()) {
						for (DynamicRangeSpec range : (Set<DynamicRangeSpec>) ranges) {
							int encoding = range.encoding;
							// Adds the HDR wrapper once, as soon as a supported range has encoding
							// 3 or 7 with a bit depth of 10; the break prevents wrapping it again.
							if (encoding != 3 && encoding != 7 || range.bitDepth != 10) {
								continue;
							}
							wrapped = new HdrProfilesProvider(wrapped);
							break;
						}
					}
					provider = new QualityCheckedProvider(wrapped, (CameraInfoSource) data_, quirks, 0);
				}
				retObj = new ResolvedCapabilities(provider, mode,
						Objects.requireNonNull(((CameraInfoSource) data_).getSupportedRanges()));
				return retObj;
			}
			case 2: {
				Object data_ = data;
				retObj = BundleActionHandler.perform((BundleActionHandler) owner, code, (Bundle) data_);
				return retObj;
			}
			case 3: {
				// Hands the item's position and code to the owner's handler and returns whatever
				// it returns.
				int position = ((PositionedItem) data).position;
				int params = code;
				return ((PositionHandler) owner).handle(position, params);
			}
			default: {
				// Service path: owner is the service, code is the start id and data is the start
				// Intent. Every state change is made while holding the state's lock.
				Object service = owner;
				ForegroundServiceState foregroundState =
						((ServiceStateProvider) service).serviceComponent().stateFor(service.getClass());
				Object lock = foregroundState.lock;
				int startId = code;
				Object intent = data;
				synchronized (lock) {
					// A null intent carries no command, and the service stops itself only if its
					// state is already STOPPED.
					if (intent == null) {
						if (foregroundState.status == ServiceStatus.STOPPED) {
							((Service) service).stopSelf(startId);
						}
					} else {
						foregroundState.service = (Service) service;
						foregroundState.startId = startId;
						foregroundState.status = ServiceStatus.STARTED;
						IdentityHashMap notifications = foregroundState.notifications;
						// With no registered notifications, the fallback_notification extra from
						// the intent is used and onStarted is signalled.
						if (notifications.isEmpty()) {
							Notification fallback = (Notification) ((Intent) intent)
									.getParcelableExtra("fallback_notification");
							foregroundState.updateForeground((Service) service, fallback);
							foregroundState.onStarted();
						} else {
							ServiceNotification selected = foregroundState.selectedNotification;
							Preconditions2.checkArgument(!notifications.isEmpty(),
									"Can't select a best notification if thare are none");
							ServiceNotification best = null;
							// The first candidate becomes best, and a later one replaces it only
							// if it is the currently selected notification. So the selected
							// notification is kept while it is still registered; otherwise the
							// first in iteration order is used.
							for (ServiceNotification candidate : (Collection<ServiceNotification>) notifications.values()) {
								if (best != null) {
									int candidatePriority = candidate.priority;
									if (selected != candidate) {
										continue;
									}
									int selectedPriority = selected.priority;
								}
								best = candidate;
							}
							foregroundState.selectedNotification = best;
							Notification notification = foregroundState.selectedNotification.notification;
							foregroundState.updateForeground((Service) service, null);
						}
					}
				}
				// The service job returns Unit, not a value.
				return Unit2.INSTANCE;
			}
		}
	}
}
