/*
 * Runs one of four deferred lookups chosen by caseId and returns the result: stored data for an
 * app id, an AppInstanceId built from app data, a consent-gated app instance id, or a media fetch.
 * Each constructor fills firstArg and secondArg in its own order, so caseId must match the
 * constructor used or call() fails with a ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DispatchCallable4 implements Callable {

	private final int caseId;
	final Object firstArg;
	final Object secondArg;

	public DispatchCallable4(MediaEngineController controller, MediaRequest request, int caseId) {
		this.caseId = caseId;
		this.firstArg = request;
		this.secondArg = controller;
	}

	public DispatchCallable4(Object owner, UserPropertyEvent event, int caseId) {
		this.caseId = caseId;
		this.firstArg = owner;
		this.secondArg = event;
	}

	public DispatchCallable4(UploadWrapper wrapper, String appId, int caseId) {
		this.caseId = caseId;
		this.secondArg = wrapper;
		this.firstArg = appId;
	}

	@Override
	public final Object call() {
		int i = this.caseId;
		Object result;
		if (i != 0) {
			if (i != 1) {
				if (i != 2) {
					// Any caseId other than 0, 1 or 2, including negatives, fetches from the
					// controller's source; getClass() throws NullPointerException if fetch
					// returned null.
					result = ((MediaSource) ((MediaEngineController) this.secondArg).source).fetch(
							(MediaRequest) this.firstArg
					);
					result.getClass();
				} else {
					final UserPropertyEvent event = (UserPropertyEvent) this.secondArg;
					String appId = event.appId;
					ArgumentChecks.checkNotNull(appId);
					UploadManager manager = (UploadManager) this.firstArg;
					// Both the consent stored for the app id and the event's own consent settings,
					// parsed with 100, must allow analytics storage; otherwise null is returned
					// after a debug log and nothing is persisted.
					if (manager.getConsent(appId).isAnalyticsStorageAllowed() && ClientEvent.parse(event.consentSettings, 100).isAnalyticsStorageAllowed()) {
						return manager.persistUserProperty(event, false).getAppInstanceId();
					}
					manager.getLogger().debug.log("Analytics storage consent denied. Returning null app instance id");
					return null;
				}
			} else {
				UploadManager manager = ((UploadWrapper) this.firstArg).manager;
				manager.ensureStarted();
				result = new AppInstanceId(
						manager.getAppData(((UserPropertyEvent) this.secondArg).appId)
				);
			}
		} else {
			UploadManager manager = ((UploadWrapper) this.secondArg).manager;
			manager.ensureStarted();
			result = manager.getDataStore().loadForApp((String) this.firstArg);
		}
		return result;
	}
}
