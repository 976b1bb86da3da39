/*
 * Handles skip and completion signals for an ad pod. Both variants update the UI skip state and
 * report an ACTION_SKIP event when a skip arrives. Case 0 also notifies the skip target listener
 * registered under the pod's layoutId, or logs an error if none is registered. Both variants
 * report ACTION_SKIP_CLICKED on completion. The two constructors differ only in the order of their
 * parameters.
 */
package unnamed;

import java.util.Map;

final class SkipClickListener implements AdPodSkipListener {
    final AdPodSkipController owner;
    private final int caseId;
    final AdLayout pod;
    final AdSlot slot;

    public SkipClickListener(AdPodSkipController owner, AdLayout pod, AdSlot slot, int caseId) {
        this.caseId = caseId;
        this.pod = pod;
        this.slot = slot;
        this.owner = owner;
    }

    public SkipClickListener(AdPodSkipController owner, AdSlot slot, AdLayout pod, int caseId) {
        this.caseId = caseId;
        this.slot = slot;
        this.pod = pod;
        this.owner = owner;
    }

    @Override
    public final void handleSkip(int adIndex, int adsRemaining) {
        switch (caseId) {
            case 0: {
                AdPlaybackUi currentAdPod = (AdPlaybackUi) owner.provider.get();
                currentAdPod.updateSkipState(adIndex, adsRemaining);

                Map<String, SkipTargetListener> podListeners = owner.podListeners;
                String podId = pod.layoutId;

                // Listeners are looked up by the pod's layoutId, so a pod with no registration
                // only produces the error log.
                if (podListeners.containsKey(podId)) {
                    podListeners.get(podId).onSkipTarget();
                } else {
                    // The detailed error form, which includes the slot and the pod, is used only
                    // when both are non-null.
                    if (slot == null || pod == null) {
                        AdErrorLogger.logNonNull(null, "No AdPodSkipTargetListener registered for skip click.");
                    } else {
                        AdErrorLogger.logErrorDetailed(slot, pod, "No AdPodSkipTargetListener registered for skip click.");
                    }
                }

                // The skip event is reported whether or not a listener was found.
                owner.reportSkipEvent(this.slot, pod, pod.layoutId, AdPodSkipController.ACTION_SKIP);
                break;
            }
            default: {
                AdPlaybackUi adPlaybackUi = (AdPlaybackUi) owner.provider.get();
                adPlaybackUi.updateSkipState(adIndex, adsRemaining);
                // This variant never looks up a listener; it only updates the UI and reports.
                owner.reportSkipEvent(slot, pod, pod.layoutId, AdPodSkipController.ACTION_SKIP);
            }
        }
    }

    @Override
    public final void handleCompletion() {
        switch (caseId) {
            case 0: {
                owner.reportSkipEvent(slot, pod, pod.layoutId, AdPodSkipController.ACTION_SKIP_CLICKED);
                break;
            }
            default: {
                AdSlot currentSlot = this.slot;
                AdLayout currentPod = this.pod;
                owner.reportSkipEvent(currentSlot, currentPod, currentPod.layoutId, AdPodSkipController.ACTION_SKIP_CLICKED);
            }
        }
    }
}
