/*
 * A FrameLayout that, when built outside the layout editor, gets an injector from its component
 * holder and injects itself as a SizeAdjustableOverlayWrapperLayout. iF creates the holder on
 * first use, and aY asks that holder for its object. Each of the four constructors ends in the
 * same guarded call. The casts in injectIfNeeded fail with a ClassCastException unless this
 * instance is that subclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public class OverlayWrapperLayout extends FrameLayout implements btzs {
    private btzk componentHolder;
    /**
     * Becomes true on the first injection attempt, so later attempts do nothing.
     */
    private boolean injected;

    public OverlayWrapperLayout(Context context) {
        super(context);
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    public OverlayWrapperLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Edit-mode previews skip injection, leaving injected members unset.
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    OverlayWrapperLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        injectIfNeeded();
    }

    OverlayWrapperLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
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
        // The holder is built once with this view and false, then shared by iF and aY.
        if (componentManager == null) {
            componentManager = new btzk(this, false);
            this.componentHolder = componentManager;
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before inject runs, so a call back into injectIfNeeded during
            // injection cannot inject twice.
            this.injected = true;
            ((SizeAdjustableOverlayWrapperLayoutInjector)aY()).inject((SizeAdjustableOverlayWrapperLayout)this);
        }
    }
}
