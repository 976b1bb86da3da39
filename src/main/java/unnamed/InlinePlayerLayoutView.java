/*
 * Custom inline-player view that, in each constructor outside edit mode, injects its dependencies
 * once. It gets them through a lazily created ViewComponentDelegate, whose component is cast to
 * the layout's injector. The initialized flag limits injection to a single pass if
 * attachToController is reached again.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;

public class InlinePlayerLayoutView extends InlinePlayerBaseLayout implements ComponentHolder {
    private ViewComponentDelegate delegate;
    private boolean initialized;

    public InlinePlayerLayoutView(Context context) {
        super(context);
        // Skipped when isInEditMode is true, so layout tools can render the view without going
        // through injection.
        if (!isInEditMode()) attachToController();
    }

    public InlinePlayerLayoutView(Context context, float val, LayoutOptions param) {
        super(context, val, param);
        if (!isInEditMode()) attachToController();
    }

    public InlinePlayerLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) attachToController();
    }

    public InlinePlayerLayoutView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) attachToController();
    }

    @Override
    public final Object getDelegateState() {
        return getDelegate().getComponent();
    }

    @Override
    public final ViewComponentDelegate getDelegate() {
        ViewComponentDelegate delegate = this.delegate;
        // Created on first use and cached without locking, so two threads racing here could each
        // build a delegate.
        if (delegate == null) {
            delegate = new ViewComponentDelegate(this, false);
            this.delegate = delegate;
        }
        return delegate;
    }

    // Injects this layout's dependencies only once.
    protected final void attachToController() {
        if (!initialized) {
            initialized = true;
            ((InlinePlayerLayoutInjector) getDelegateState()).injectInlinePlayerLayout((InlinePlayerLayout) this);
        }
    }
}
