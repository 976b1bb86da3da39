/*
 * Supplies a value in one of two ways, chosen by caseId. Case 0 looks up preroll slots for the
 * scheduling handle held in an AtomicReference. If a handle is present at the end, it either
 * completes the handle with null when no slot matches, or logs a deferral event when logging is
 * enabled. The slot list is returned either way. Any other caseId passes the stored fields to
 * SlotResolver.resolve. The fields are typed Object, and each constructor fills them with
 * different kinds of value.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class AdSupplier implements Supplier {
    private final int caseId;
    public final Object owner;
    public final Object scheduleRef;
    public final Object opportunity;
    public final Object advertisement;
    public final Object adId;
    public final Object adSlotInfo;

    /**
     * This layout matches the casts in the case 0 branch of get.
     */
    public AdSupplier(PrerollSlotFinder owner, AtomicReference scheduleRef, AdConfig opportunity, AdEventLogger advertisement, String adId, PlaybackContext adSlotInfo, int caseId) {
        super();
        this.caseId = caseId;
        this.owner = owner;
        this.scheduleRef = scheduleRef;
        this.opportunity = opportunity;
        this.advertisement = advertisement;
        this.adId = adId;
        this.adSlotInfo = adSlotInfo;
    }

    /**
     * This layout matches the default branch: scheduleRef holds a String, adId holds a
     * PlaybackContext and opportunity holds an AdSlot, all in positions the names do not suggest.
     */
    public AdSupplier(SlotResolver owner, LayoutContext adSlotInfo, AdBreak advertisement, String scheduleRef, PlaybackContext adId, AdSlot opportunity, int caseId) {
        super();
        this.caseId = caseId;
        this.owner = owner;
        this.adSlotInfo = adSlotInfo;
        this.advertisement = advertisement;
        this.scheduleRef = scheduleRef;
        this.adId = adId;
        this.opportunity = opportunity;
    }


    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                int logId = AdSchedulingLog.ID;

                PrerollSlotFinder slot = (PrerollSlotFinder) owner;
                AtomicReference ref = (AtomicReference) scheduleRef;

                ImageCallback ref2 = (ImageCallback) (ref.get());
                List<AdSlot> opportunities = slot.findSlots(ref2);
                // The reference is read again after findSlots, so the check below uses the value
                // current at that point rather than the one passed in.
                ImageCallback ref3 = (ImageCallback) (ref.get());

                // If no handle is set, nothing is completed or logged, and the slots are still
                // returned.
                if (ref3 != null) {
                    AdSlot opp = (AdSlot) Collection$_EL.stream(opportunities).filter(new SlotPredicate(20)).findFirst().orElse(null);

                    if (opp == null) {
                        AdErrorLogger.logNonNull(null, "Failed to attach ad scheduling handle even though preroll opportunity was found initially.");
                        // The handle is completed with null when no slot passes the filter, even
                        // though the full list is still returned to the caller.
                        ref3.complete(null);
                    } else {
                        // The deferral event is logged only when the flag read from the config
                        // allows it.
                        if (AdFlags.isDeferralLoggingEnabled((AdConfig) opportunity)) {
                            ExternalContextModel context = ExternalContextModel.createForOrganicPlayback((String) adId, (PlaybackContext) adSlotInfo);
                            BooleanHelper.logSchedulingEvent((AdEventLogger) advertisement, opp, context, RenderingEventType.RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS, RenderingPhaseEvent.PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED, null, 0);
                        }
                    }
                }

                return opportunities;
            }
            default: {
                SlotResolver m = (SlotResolver) owner;
                // The slot's metadata is looked up under AdMetadataKey and passed along with the
                // slot itself.
                return m.resolve((LayoutContext) adSlotInfo, (AdBreak) advertisement, (String) scheduleRef, (PlaybackContext) adId, ((SlotMetadata) ((AdSlot) opportunity).getMetadata(AdMetadataKey.class)), (AdSlot) opportunity);
            }
        }
    }

}
