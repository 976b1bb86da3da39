/*
 * Watches touches on a view without consuming them, since it always returns false and the view's
 * own handling continues. When caseId is 0, the first ACTION_DOWN notifies the popup controller
 * and then removes this listener from the stored view, so it fires only once. Any other caseId
 * logs an interaction on each ACTION_UP, but only when bit 4 of the config's bitField is set.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener implements View.OnTouchListener {
    private final int caseId;
    final Object owner;
    final Object view;

    public ViewTouchListener(TouchLoggingConfig owner, RequestContext view, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.view = view;
    }

    /**
     * This constructor stores the view whose listener case 0 later clears. That view need not be
     * the view passed to onTouch.
     */
    public ViewTouchListener(PopupController owner, View view, int caseId) {
        this.caseId = caseId;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (caseId != 0) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                TouchLoggingConfig owner = (TouchLoggingConfig) this.owner;
                // When bit 4 is clear, the release is not logged.
                if ((owner.bitField & 4) != 0) {
                    ((LoggingContext) this.view).interactionLogger.logInteraction(3, new TrackingParams(owner.trackingParams.G()), null);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ((PopupController) this.owner).onUserTouch();
            ((View) this.view).setOnTouchListener(null);
        }
        return false;
    }
}
