/*
 * Runnable that performs one of several fixed actions on a stored target, chosen by the case
 * number given at construction. The target is cast to the type each case expects, so pairing a
 * case number with a target of another type fails with ClassCastException only when run is called.
 * Most cases call one method on the target or on an object taken from one of its providers. Cases
 * 7 through 14 each increment one counter in a caption statistics builder, and case 17 notifies
 * every observer in a preference store's listener set.
 */
package unnamed;

import java.util.Set;

public final class ActionRunnable2 implements Runnable {
    public final Object target;
    /**
     * Picks the branch in run; any value outside 0 to 19 falls to the default branch, which does
     * the same as case 19.
     */
    private final int caseId;

    /**
     * Stores both fields exactly as the Object overload does, so which constructor a caller binds
     * to does not change what run does.
     */
    public ActionRunnable2(OverlayButtonController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ActionRunnable2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                ((ThumbnailEditController) this.target).cleanup();
                return;
            case 1:
                ((PanelController) this.target).refresh();
                return;
            case 2:
                ((ThumbnailEditController) this.target).cleanup();
                return;
            case 3:
                ((OverlayInitializer) this.target).initialize();
                return;
            // The provider's get is called each time run executes, so the button controller is
            // obtained at run time rather than when this runnable is built.
            case 4:
                ((OverlayButtonController) ((OverlayInitializer) this.target).buttonControllerProvider.get()).updateButton();
                return;
            case 5:
                ((OverlayController) ((OverlayInitializer) this.target).overlayControllerProvider.get()).update();
                return;
            case 6:
                ((OverlayButtonController) this.target).updateButton();
                return;
            case 7:
                CaptionStatsController controller1 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder1 = controller1.statsBuilder;
                // The count is read from the builder's current instance before copyOnWrite; a
                // stored count of 4 gives 5, and Long.MAX_VALUE would wrap to Long.MIN_VALUE.
                long newCount1 = ((CaptionStats) statsBuilder1.instance).eventCount3 + 1;
                statsBuilder1.copyOnWrite();
                // The instance is read again after copyOnWrite so the new count is written to the
                // instance the builder holds after that call, not to the one read above.
                CaptionStats stats1 = (CaptionStats) statsBuilder1.instance;
                // Mask 8 is bit 3 of bitField0 and is set together with the count; cases 8 to 14
                // repeat the same read, copyOnWrite, write steps with their own counter, bit field
                // and mask.
                stats1.bitField0 |= 8;
                stats1.eventCount3 = newCount1;
                return;
            case 8:
                CaptionStatsController controller2 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder2 = controller2.statsBuilder;
                long newCount2 = ((CaptionStats) statsBuilder2.instance).eventCount34 + 1;
                statsBuilder2.copyOnWrite();
                CaptionStats stats2 = (CaptionStats) statsBuilder2.instance;
                // Mask 4 is bit 2 of bitField1.
                stats2.bitField1 |= 4;
                stats2.eventCount34 = newCount2;
                return;
            case 9:
                CaptionStatsController controller3 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder3 = controller3.statsBuilder;
                long newCount3 = ((CaptionStats) statsBuilder3.instance).eventCount36 + 1;
                statsBuilder3.copyOnWrite();
                CaptionStats stats3 = (CaptionStats) statsBuilder3.instance;
                stats3.bitField1 |= 16;
                stats3.eventCount36 = newCount3;
                return;
            case 10:
                CaptionStatsController controller4 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder4 = controller4.statsBuilder;
                // Operand order differs from the other counter cases but the sum is the same.
                long newCount4 = 1 + ((CaptionStats) statsBuilder4.instance).eventCount32;
                statsBuilder4.copyOnWrite();
                CaptionStats stats4 = (CaptionStats) statsBuilder4.instance;
                stats4.bitField1 |= 1;
                stats4.eventCount32 = newCount4;
                return;
            case 11:
                CaptionStatsController controller5 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder5 = controller5.statsBuilder;
                long newCount5 = ((CaptionStats) statsBuilder5.instance).eventCount53 + 1;
                statsBuilder5.copyOnWrite();
                CaptionStats stats5 = (CaptionStats) statsBuilder5.instance;
                // Mask 2097152 is 2 to the 21st, bit 21 of bitField1.
                stats5.bitField1 |= 2097152;
                stats5.eventCount53 = newCount5;
                return;
            case 12:
                CaptionStatsController controller6 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder6 = controller6.statsBuilder;
                long newCount6 = 1 + ((CaptionStats) statsBuilder6.instance).eventCount29;
                statsBuilder6.copyOnWrite();
                CaptionStats stats6 = (CaptionStats) statsBuilder6.instance;
                // Mask 536870912 is 2 to the 29th, bit 29 of bitField0.
                stats6.bitField0 |= 536870912;
                stats6.eventCount29 = newCount6;
                return;
            case 13:
                CaptionStatsController controller7 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder7 = controller7.statsBuilder;
                long newCount7 = ((CaptionStats) statsBuilder7.instance).eventCount22 + 1;
                statsBuilder7.copyOnWrite();
                CaptionStats stats7 = (CaptionStats) statsBuilder7.instance;
                // Mask 4194304 is 2 to the 22nd, bit 22 of bitField0.
                stats7.bitField0 |= 4194304;
                stats7.eventCount22 = newCount7;
                return;
            case 14:
                CaptionStatsController controller8 = (CaptionStatsController) this.target;
                ProtoBuilder statsBuilder8 = controller8.statsBuilder;
                long newCount8 = ((CaptionStats) statsBuilder8.instance).eventCount27 + 1;
                statsBuilder8.copyOnWrite();
                CaptionStats stats8 = (CaptionStats) statsBuilder8.instance;
                // Mask 134217728 is 2 to the 27th, bit 27 of bitField0.
                stats8.bitField0 |= 134217728;
                stats8.eventCount27 = newCount8;
                return;
            case 15:
                ((CaptionStatsController) this.target).refreshMenu();
                return;
            case 16:
                ((CaptionStatsController) this.target).resetMenu();
                return;
            case 17:
                // Calls refreshSetting on each observer in the set's own iteration order; an empty
                // set does nothing.
                for (NotificationSettingsObserver notificationSettingsObserver : (Set<NotificationSettingsObserver>) ((AbstractPreferenceStore) this.target).listeners) {
                    notificationSettingsObserver.refreshSetting();
                }
                return;
            case 18:
                ((PlaybackOverlay) this.target).maybeRefresh();
                return;
            case 19:
                ((ControlsPresenter) this.target).updateViews();
                return;
            // Reached for every caseId other than 0 to 19.
            default:
                ((ControlsPresenter) this.target).updateViews();
                return;
        }
    }
}
