/*
 * Same one-time injection pattern as ComponentContainerLayout, built on OverlayViewGroup. Outside
 * edit mode, each constructor fetches the component from the lazily built holder and injects this
 * view, which must be a NextGenWatchLayout at run time. Injection runs before subclass fields are
 * set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public abstract class NextGenLayoutBase extends OverlayViewGroup implements ComponentHost2 {
    private ViewComponentHolder componentHolder;
    private boolean presenterBound;

    NextGenLayoutBase(Context context) {
        super(context);
        if (!isInEditMode()) {
            bindPresenter();
        }
    }

    NextGenLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            bindPresenter();
        }
    }

    public NextGenLayoutBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            bindPresenter();
        }
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    @Override
    public final ViewComponentHolder getComponentHolder() {
        if (componentHolder == null) {
            componentHolder = new ViewComponentHolder(this, false);
        }
        return componentHolder;
    }

    // Injects this layout's dependencies once.
    protected final void bindPresenter() {
        // Setting the flag first limits injection to a single attempt per instance.
        if (!presenterBound) {
            presenterBound = true;
            ((WatchLayoutInjector) getComponent()).inject((NextGenWatchLayout) this);
        }
    }
}
