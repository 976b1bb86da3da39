/*
 * A CoordinatorLayout that, when built outside the layout editor, gets an injector from its
 * component holder and has it inject this view. iF creates the holder on first use, and aY asks
 * that holder for its object. injectIfNeeded casts that object to
 * FullscreenEngagementPanelCoordinatorLayoutInjector and this view to
 * FullscreenEngagementPanelCoordinatorLayout, so an instance that is not that subclass fails with
 * a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public class EngagementPanelCoordinatorLayout extends CoordinatorLayout implements btzs {
    private btzk componentHolder;
    /**
     * Becomes true when injection starts, so later calls to injectIfNeeded do nothing.
     */
    private boolean injected;

    EngagementPanelCoordinatorLayout(Context context) {
        super(context);
        // In edit mode the view is built without injection, so its injected members stay unset
        // there.
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    EngagementPanelCoordinatorLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    public EngagementPanelCoordinatorLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    @Override
    public final Object aY() {
        return iF().aY();
    }

    @Override
    public final btzk iF() {
        btzk componentManager = this.componentHolder;
        // The holder is built once with this view and false, then reused by every later call to iF
        // and aY.
        if (componentManager == null) {
            componentManager = new btzk(this, false);
            this.componentHolder = componentManager;
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is raised before inject runs, so a call back into injectIfNeeded during
            // injection returns at once.
            this.injected = true;
            ((FullscreenEngagementPanelCoordinatorLayoutInjector)aY()).inject((FullscreenEngagementPanelCoordinatorLayout)this);
        }
    }
}
