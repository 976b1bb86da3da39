/*
 * Listens for a view's attach and detach and runs one of three jobs chosen by classId. Each
 * constructor stores its arguments into host, owner and state for one job. Id 0 (AttachedViewState
 * constructor) tears down a view session on detach, id 1 stops an animation and drops its map key
 * on detach, and any other id applies an activity config on attach. Each job removes the listener
 * when it runs.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    private final int classId;
    final Object host;
    final Object owner;
    final Object state;

    public ViewAttachListener(Activity activity, ActivityConfig config, ActivityCallback callback, int classId) {
        this.classId = classId;
        this.host = activity;
        this.state = config;
        this.owner = callback;
    }

    public ViewAttachListener(StateHolder2 stateHolder2, AnimationController controller, String key, int classId) {
        this.classId = classId;
        this.owner = controller;
        this.state = key;
        this.host = stateHolder2;
    }

    public ViewAttachListener(AttachedViewState viewState, ViewDetachCallback callback, ViewSession session, int classId) {
        this.classId = classId;
        this.owner = callback;
        this.host = session;
        this.state = viewState;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (classId != 0 && classId != 1) {
            view.removeOnAttachStateChangeListener(this);
            // The listener is removed first, so each listener applies the config at most once.
            ActivityHelper.apply((Activity) this.host, (ActivityConfig) this.state, (ActivityCallback) this.owner);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (classId == 0) {
            try {
                ((ViewDetachCallback) this.owner).onDetached(view);
                AttachedViewState.detachView(view);
                ((ViewSession) this.host).reset();
                AttachedViewState viewState = (AttachedViewState) this.state;
                // Resets the tracked range to no positions (-1) and zero offsets.
                viewState.startPosition = -1;
                viewState.endPosition = -1;
                viewState.startOffset = 0;
                viewState.endOffset = 0;
            } finally {
                // Runs even if the callback or reset throws, so the listener is removed either
                // way.
                view.removeOnAttachStateChangeListener(this);
                AttachedViewState viewState = (AttachedViewState) this.state;
                WeakReference viewRef = viewState.viewRef;
                // Only release when the tracked view is the one being detached.
                if (viewRef != null && Objects.equals(viewRef.get(), view)) {
                    AttachedViewState.release(viewState);
                }
            }
        } else if (classId == 1) {
            // Locks on the holder, so the stop-or-cancel and the map removal happen together
            // against other code locking the same object.
            synchronized (this.host) {
                // The enabled flag picks stopAnimation over cancelAnimation.
                if (((AnimationController) this.owner).enabled) {
                    ((AnimationController) this.owner).stopAnimation();
                } else {
                    ((AnimationController) this.owner).cancelAnimation();
                }
                ((Map) ((StateHolder2) this.host).value).remove(this.state);
            }
            view.removeOnAttachStateChangeListener(this);
        }
    }
}
