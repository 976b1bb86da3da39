/*
 * A frame layout that injects itself as an inline player container at most once, from whichever
 * constructor runs. Injection is skipped in the layout editor's edit mode. The injector comes from
 * aY(), which forwards to a btzk delegate that iF() creates on its first call and then reuses.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;

public class InlinePlayerFrameLayout extends FrameLayout implements btzs {
    private boolean initialized;
    private btzk delegate;

    public InlinePlayerFrameLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            initPlayer();
        }
    }

    public InlinePlayerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            initPlayer();
        }
    }

    public InlinePlayerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            initPlayer();
        }
    }

    InlinePlayerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            initPlayer();
        }
    }

    @Override
    public final btzk iF() {
        btzk delegate = this.delegate;
        if (delegate == null) {
            delegate = new btzk(this, false);
            this.delegate = delegate;
        }
        return delegate;
    }

    @Override
    public final Object aY() {
        return iF().aY();
    }

    protected final void initPlayer() {
        // The flag stops a second injection when initPlayer runs again on an instance that has
        // already been injected.
        if (!initialized) {
            initialized = true;
            ((InlinePlayerContainerInjector) aY()).injectInlinePlayerContainer((InlinePlayerContainer) this);
        }
    }
}
