/*
 * Logs visual elements as shown or hidden once a request completes, and caseId picks between two
 * field layouts. A nonzero caseId expects the first constructor's order (overlay state, overlay,
 * logger); zero expects the second (logger, tracking params, menu item). Nothing checks that the
 * two agree, and a mismatch fails in the casts in onError or onResponse.
 */
package unnamed;

public final class ResultCallback4 implements RequestCallback {
  private final int caseId;
  final Object first;
  final Object second;
  final Object third;

  public ResultCallback4(InfoOverlayState state, InfoOverlay overlay, VisualElementLogger logger, int caseId) {
    this.caseId = caseId;
    this.first = state;
    this.second = overlay;
    this.third = logger;
  }

  public ResultCallback4(VisualElementLogger logger, byte[] trackingParams, InlineMenuItem menuItem, int caseId) {
    this.caseId = caseId;
    this.first = logger;
    this.second = trackingParams;
    this.third = menuItem;
  }

  @Override
  public void onError(Object result, int errorCode) {
    // Nonzero case: clears the stored overlay and response, then logs as hidden the overlay if bit
    // 131072 is set and each menu item if bit 2097152 is set. The zero case only casts the result.
    if (caseId != 0) {
      InfoResponse response = (InfoResponse) result;
      InfoOverlayState state = (InfoOverlayState) this.first;
      state.overlay = null;
      state.response = null;
      InfoOverlay overlay = (InfoOverlay) this.second;
      if ((overlay.presenceBits & 131072) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logHidden(new VisualElement(overlay.trackingParams, null), null);
      }
      // A missing action falls back to InfoOverlayAction.defaultInstance, and a missing menu item
      // to InlineMenuItem.defaultInstance. The presence-bit test therefore reads a default object
      // rather than a null.
      InlineMenuItem primaryItem =
          (overlay.primaryAction == null ? InfoOverlayAction.defaultInstance : overlay.primaryAction).menuItem;
      if (primaryItem == null) primaryItem = InlineMenuItem.defaultInstance;
      if ((primaryItem.presenceBits & 2097152) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logHidden(new VisualElement(primaryItem.trackingParams, null), null);
      }
      InlineMenuItem secondaryItem =
          (overlay.secondaryAction == null ? InfoOverlayAction.defaultInstance : overlay.secondaryAction).menuItem;
      if (secondaryItem == null) secondaryItem = InlineMenuItem.defaultInstance;
      if ((secondaryItem.presenceBits & 2097152) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logHidden(new VisualElement(secondaryItem.trackingParams, null), null);
      }
    } else {
      ElementResponse response = (ElementResponse) result;
    }
  }

  @Override
  public void onResponse(Object reply) {
    // Mirrors onError, but stores the overlay and response in the state and logs the elements as
    // shown.
    if (caseId != 0) {
      InfoResponse response = (InfoResponse) reply;
      InfoOverlay overlay = (InfoOverlay) this.second;
      InfoOverlayState state = (InfoOverlayState) this.first;
      state.overlay = overlay;
      state.response = response;
      if ((overlay.presenceBits & 131072) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logShown(new VisualElement(overlay.trackingParams, null), null);
      }
      InlineMenuItem primaryItem =
          (overlay.primaryAction == null ? InfoOverlayAction.defaultInstance : overlay.primaryAction).menuItem;
      if (primaryItem == null) primaryItem = InlineMenuItem.defaultInstance;
      if ((primaryItem.presenceBits & 2097152) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logShown(new VisualElement(primaryItem.trackingParams, null), null);
      }
      InlineMenuItem secondaryItem =
          (overlay.secondaryAction == null ? InfoOverlayAction.defaultInstance : overlay.secondaryAction).menuItem;
      if (secondaryItem == null) secondaryItem = InlineMenuItem.defaultInstance;
      if ((secondaryItem.presenceBits & 2097152) != 0) {
        VisualElementLogger logger = (VisualElementLogger) this.third;
        logger.logShown(new VisualElement(secondaryItem.trackingParams, null), null);
      }
    } else {
      // Registers and shows the element for the tracking params. The menu item may be null here,
      // and it is attached as a child only when present with bit 2097152 set.
      ElementResponse response = (ElementResponse) reply;
      byte[] trackingParams = (byte[]) this.second;
      VisualElementLogger logger = (VisualElementLogger) this.first;
      logger.registerElement(new VisualElement(trackingParams));
      logger.logShown(new VisualElement(trackingParams), null);
      InlineMenuItem menuItem = (InlineMenuItem) this.third;
      if (menuItem != null && (menuItem.presenceBits & 2097152) != 0) {
        logger.attachChild(new VisualElement(menuItem.trackingParams, null), new VisualElement(trackingParams));
      }
    }
  }
}
