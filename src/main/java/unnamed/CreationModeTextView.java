/*
 * Text view that, when built outside the layout editor's preview, calls inject() exactly once.
 * Each of its four constructors calls injectOnce. injectOnce gets the injector from aY(), which
 * comes from an ayof helper that is created on first use.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public class CreationModeTextView extends YouTubeTextView implements btzs {
    private ayof componentHelper;
    private boolean injected;

    public CreationModeTextView(Context context) {
        super(context);
        // isInEditMode is true in the layout editor preview, where injection is skipped.
        if (!isInEditMode()) {
            injectOnce();
        }
    }

    public CreationModeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            injectOnce();
        }
    }

    public CreationModeTextView(Context context, AttributeSet attributeSet, int id) {
        super(context, attributeSet, id);
        if (!isInEditMode()) {
            injectOnce();
        }
    }

    CreationModeTextView(Context context, AttributeSet attributeSet, int id1, int id2) {
        super(context, attributeSet, id1, id2);
        if (!isInEditMode()) {
            injectOnce();
        }
    }

    @Override
    public final Object aY() {
        return this.iF().aY();
    }

    @Override
    public final ayof iF() {
        // Built on the first call and reused afterwards, so aY() and injectOnce share one helper.
        if (this.componentHelper == null) {
            this.componentHelper = new ayof(this);
        }
        return this.componentHelper;
    }

    protected final void injectOnce() {
        // The flag is set before inject runs and makes repeat calls no-ops, so inject runs at most
        // once per view.
        if (!this.injected) {
            this.injected = true;
            CreationModesSwitcherInjector injector = (CreationModesSwitcherInjector) this.aY();
            injector.inject();
        }
    }
}
