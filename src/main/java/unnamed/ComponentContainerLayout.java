/*
 * A view group that injects its dependencies during construction, unless shown in the layout
 * editor, using the component from a lazily created ViewComponentHolder. Injection runs inside the
 * constructor, before any subclass fields are initialized. The cast in bindComponent requires the
 * runtime class to be NextGenWatchContainerLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public abstract class ComponentContainerLayout extends ViewGroup implements ComponentHost2 {
    private boolean componentBound;
    /**
     * Created on the first getComponentHolder call and reused afterwards; getComponent always goes
     * through it.
     */
    private ViewComponentHolder componentHolder;

    ComponentContainerLayout(Context context) {
        super(context);
        if (!isInEditMode())
            bindComponent();
    }

    ComponentContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode())
            bindComponent();
    }

    ComponentContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode())
            bindComponent();
    }

    public ComponentContainerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode())
            bindComponent();
    }

    @Override
    public final ViewComponentHolder getComponentHolder() {
        if (componentHolder == null)
            componentHolder = new ViewComponentHolder(this, false);
        return componentHolder;
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    // Injects this layout's dependencies once.
    protected final void bindComponent() {
        // The flag is set before inject runs, so any later call returns at once, even if inject
        // threw.
        if (!componentBound) {
            componentBound = true;
            ((ContainerLayoutInjector) getComponent()).inject((NextGenWatchContainerLayout) this);
        }
    }
}
