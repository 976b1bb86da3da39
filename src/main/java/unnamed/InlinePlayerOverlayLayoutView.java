/*
 * Overlay counterpart of the inline player view: each constructor outside edit mode injects
 * dependencies once. The delegate is built lazily and its component is cast to the overlay
 * injector. A boolean guard makes repeat calls to attachOverlayToController do nothing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout;

public class InlinePlayerOverlayLayoutView extends InlinePlayerBaseLayout implements ComponentHolder {
    private ViewComponentDelegate delegate;
    private boolean initialized;

    public InlinePlayerOverlayLayoutView(Context context) {
        super(context);
        // Edit mode, as used by layout preview tools, bypasses injection entirely.
        if (!isInEditMode()) attachOverlayToController();
    }

    public InlinePlayerOverlayLayoutView(Context context, float val, LayoutOptions param) {
        super(context, val, param);
        if (!isInEditMode()) attachOverlayToController();
    }

    public InlinePlayerOverlayLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) attachOverlayToController();
    }

    public InlinePlayerOverlayLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) attachOverlayToController();
    }

    @Override
    public final ViewComponentDelegate getDelegate() {
        ViewComponentDelegate delegate = this.delegate;
        // Built lazily on the first getDelegate call and reused afterwards; there is no
        // synchronization.
        if (delegate == null) {
            delegate = new ViewComponentDelegate(this, false);
            this.delegate = delegate;
        }
        return delegate;
    }

    @Override
    public final Object getDelegateState() {
        return getDelegate().getComponent();
    }

    // Injects this layout's dependencies only once.
    protected final void attachOverlayToController() {
        if (!initialized) {
            initialized = true;
            ((InlinePlayerOverlayLayoutInjector) getDelegateState()).injectInlinePlayerOverlayLayout((InlinePlayerOverlayLayout) this);
        }
    }
}
