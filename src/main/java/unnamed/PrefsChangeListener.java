/*
 * Reacts to SharedPreferences changes for one of three owners chosen by caseId, ignoring keys
 * outside each owner's set. Case 0 logs and calls scheduleUpdate(500) on the consent monitor, case
 * 1 refreshes offline quality and policy state, and any other value notifies an
 * OfflinePolicyWatcher.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import j$.util.Objects;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

	private final int caseId;
	public final Object target;

	public PrefsChangeListener(OfflinePolicyWatcher watcher, int caseId) {
		this.caseId = caseId;
		this.target = watcher;
	}

	public PrefsChangeListener(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
		if (caseId != 0) {
			if (caseId != 1) {
				// TextUtils.equals and Objects.equals accept a null key, which matches none of
				// these names.
				if (TextUtils.equals(s, "offline_policy_string") || TextUtils.equals(s, "offline_network_preference")) {
					((OfflinePolicyWatcher) this.target).onPolicyChanged();
				}
			}
			else {
				final boolean equals = TextUtils.equals(s, "offline_quality");
				final Object owner = this.target;
				if (equals || TextUtils.equals(s, "offline_policy") || TextUtils.equals(s, "upload_policy")) {
					((OfflineQualityController) owner).updatePolicies();
				}
				// Policies are updated first for any of the three keys; only an offline_quality
				// change goes on to the dispatch below.
				if (equals) {
					final OfflineQualityController controller = (OfflineQualityController) owner;
					final String quality = controller.offlineQuality;
					// The task gets the cached quality before the cache is refreshed from prefs; a
					// null cache is never refilled here, so no task is sent while it stays null.
					if (quality != null) {
						controller.dispatcher.dispatch(new OfflineQualityTask(quality, 9));
						controller.offlineQuality = sharedPreferences.getString("offline_quality", (String) null);
					}
				}
			}
		}
		else if (Objects.equals(s, "IABTCF_TCString") || Objects.equals(s, "IABTCF_gdprApplies") || Objects.equals(s, "IABTCF_EnableAdvertiserConsentMode")) {
			final Object owner = this.target;
			((MeasurementHost) owner).getLogger().debug.log("IABTCF_TCString change picked up in listener.");
			final TcfConsent monitor = ((MeasurementManager) owner).consentMonitor;
			ArgumentChecks.checkNotNull(monitor);
			monitor.scheduleUpdate(500L);
		}
	}
}
