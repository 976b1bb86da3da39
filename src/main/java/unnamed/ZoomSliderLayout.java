/*
 * A LinearLayout that owns a component holder created on demand. Each constructor fetches its
 * component as an injector and runs injection once. Edit mode skips injection, so layout previews
 * build without the component graph.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.trim.ZoomSlider;

public class ZoomSliderLayout extends LinearLayout implements ComponentHost2 {
    private ViewComponentHolder componentManager;
    private boolean initialized;

    public ZoomSliderLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            initComponent();
        }
    }

    public ZoomSliderLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            initComponent();
        }
    }

    public ZoomSliderLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (!isInEditMode()) {
            initComponent();
        }
    }

    ZoomSliderLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            initComponent();
        }
    }

    @Override
    public final ViewComponentHolder getComponentManager() {
        // Created on the first call and reused after that.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentHolder(this);
        }
        return this.componentManager;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    protected final void initComponent() {
        // The flag limits injection to a single run if initComponent is called again.
        if (!this.initialized) {
            this.initialized = true;
            ZoomSliderInjector injector = (ZoomSliderInjector) getComponent();
            // The cast is checked at run time, so an instance that is not a ZoomSlider throws
            // ClassCastException here.
            ZoomSlider zoomSlider = (ZoomSlider) this;
            injector.inject();
        }
    }
}
