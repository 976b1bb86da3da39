/*
 * Base frame layout for the media generation input view that holds a lazily created component
 * holder and runs field injection once from whichever constructor is used. Each constructor skips
 * injection in the layout editor's edit mode; otherwise generatedComponent supplies the injector,
 * which needs the runtime object to be a MediaGenInputView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

public class MediaGenInputViewBase extends FrameLayout implements ComponentHost2 {
    /**
     * Created on the first getComponentManager call and reused afterwards.
     */
    private ViewComponentHolder componentManager;
    /**
     * Set before inject runs, so any later call does nothing, even if injection then fails.
     */
    private boolean injected;

    public MediaGenInputViewBase(Context paramContext) {
        super(paramContext);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    public MediaGenInputViewBase(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    public MediaGenInputViewBase(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    MediaGenInputViewBase(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewComponentHolder getComponentManager() {
        if (componentManager == null) {
            componentManager = new ViewComponentHolder(this);
        }
        return componentManager;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // The component must implement MediaGenInputViewInjector and this object must be a
            // MediaGenInputView, or these casts throw ClassCastException.
            MediaGenInputViewInjector injector = (MediaGenInputViewInjector) generatedComponent();
            MediaGenInputView view = (MediaGenInputView) this;
            injector.inject();
        }
    }
}
