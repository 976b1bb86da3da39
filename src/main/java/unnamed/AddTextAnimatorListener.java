/*
 * Runs the side effects of an animation that either fades the text editor (kind 0) or shows and
 * hides a plain view (any other kind). For kind 0, a show makes the controller's content view
 * visible at alpha 0 when the animation starts. At the end or on cancel, the controller's editor
 * state receives the show flag, and the editor callback is notified after a hide. For other kinds,
 * the subject view is made visible on start and gone at the end of a hide, and the state listener
 * hears onStarted and onEnded. The constructor used must match kind, since each callback casts
 * subject and controller to the types that constructor stored.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class AddTextAnimatorListener implements Animator.AnimatorListener {
    // 0: shows or hides the text editor, otherwise: shows or hides a plain view
    private final int kind;
    /**
     * True when the animation brings its target in, false when it takes it out; every visibility
     * change below branches on it.
     */
    final boolean show;
    /**
     * The editor callback for kind 0, which may be null, or the animated view otherwise.
     */
    final Object subject;
    /**
     * The add-text controller for kind 0, or the animation state listener otherwise.
     */
    final Object controller;

    /**
     * Pairs with kind 0: the callbacks cast subject to EditorCallback and controller to
     * AddTextController.
     */
    public AddTextAnimatorListener(AddTextController addTextController, boolean show, EditorCallback editorCallback, int kind) {
        this.kind = kind;
        this.show = show;
        this.subject = editorCallback;
        this.controller = addTextController;
    }

    /**
     * Pairs with a nonzero kind: subject is the view to show or hide, and controller receives
     * onStarted and onEnded.
     */
    public AddTextAnimatorListener(View view, AnimationStateListener animationStateListener, boolean show, int kind) {
        this.kind = kind;
        this.subject = view;
        this.controller = animationStateListener;
        this.show = show;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Only the editor kind reacts to cancel; a cancelled plain-view animation changes no
        // visibility and reports nothing.
        if (this.kind == 0) {
            boolean visible = this.show;
            // On cancel, onHidden and the state update still run, but the content view and text
            // input keep their current visibility, unlike onAnimationEnd.
            if (!visible) {
                Object callback = this.subject;
                if (callback != null) {
                    ((EditorCallback) callback).onHidden();
                }
            }
            ((AddTextController) this.controller).editorState.update(Boolean.valueOf(visible));
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A hidden plain view is set GONE only when the animation ends, so the fade stays visible
        // while it runs.
        if (this.kind != 0) {
            if (!this.show) {
                ((View) this.subject).setVisibility(View.GONE);
            }
            ((AnimationStateListener) this.controller).onEnded();
            return;
        }
        // Hiding the editor swaps the content view out and the text input back in before the
        // callback and the state update run.
        if (!this.show) {
            Object addTextController = this.controller;
            ((AddTextController) addTextController).contentView.setVisibility(View.GONE);
            ((AddTextController) addTextController).textInput.setVisibility(View.VISIBLE);
            Object callback = this.subject;
            if (callback != null) {
                ((EditorCallback) callback).onHidden();
            }
        }
        ((AddTextController) this.controller).editorState.update(Boolean.valueOf(this.show));
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        if (this.kind == 0) {
            if (this.show) {
                AddTextController addTextController = (AddTextController) this.controller;
                // Starting at alpha 0 lets the animation fade the content view in from fully
                // transparent; a hide needs no start step.
                addTextController.contentView.setVisibility(View.VISIBLE);
                addTextController.contentView.setAlpha(0.0f);
                return;
            }
            return;
        }
        ((View) this.subject).setVisibility(View.VISIBLE);
        ((AnimationStateListener) this.controller).onStarted();
    }
}
