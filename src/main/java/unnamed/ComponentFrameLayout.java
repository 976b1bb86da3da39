/*
 * A FrameLayout that injects its dependencies as soon as any constructor finishes, except while
 * the view is shown in a layout editor (edit mode). A ComponentManager is created lazily on first
 * use. generatedComponent and getComponent both resolve through that manager, and inject obtains
 * the component from it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

public class ComponentFrameLayout extends FrameLayout implements ComponentHost2 {
    private ComponentManager componentManager;
    /**
     * Guards inject so the injection runs at most once per view, even if inject is called again.
     */
    private boolean injected;

    public ComponentFrameLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            inject();
        }
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException if the manager's component does not implement
            // EntryPointComponent.
            EntryPointComponent component = (EntryPointComponent) generatedComponent();
            // Fails fast unless this view is an EntryPointView.
            EntryPointView view = (EntryPointView) this;
            component.injectEntryPointView();
        }
    }

    public ComponentFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    public ComponentFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    /**
     * Package-private, unlike the other three constructors, but it follows the same
     * inject-unless-edit-mode rule.
     */
    ComponentFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Object getComponent() {
        return generatedComponent();
    }

    @Override
    public final ComponentManager componentManager() {
        // Lazily created, so a view built in edit mode never creates a manager unless a component
        // is asked for.
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(this);
        }
        return this.componentManager;
    }
}
