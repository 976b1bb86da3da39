/*
 * Base presenter for sticker editors that take keyboard input. It hands a submitted sticker to a
 * future built by the subclass, turns a command into a message for handleCommand, and shows or
 * hides the soft keyboard for an input view. The editableSticker field drives both isAvailable and
 * submitRequest. The StickerCallbacks given at construction receive the done and submit events.
 * This class keeps at most one window-focus listener: showKeyboard registers one only when the
 * view's window lacks focus and none is held, and hideKeyboard removes it and clears the field.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

public abstract class BaseInputPresenter extends AbstractStickerPresenter implements StickerRenderable {
    public static final String TAG;
    /**
     * Non-null only while a deferred keyboard request is pending. showKeyboard sets it and
     * hideKeyboard unregisters and nulls it, so a second showKeyboard call does not add a second
     * listener.
     */
    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;
    protected final StickerCallbacks callbacks;

    static {
        TAG = "akdu";
    }

    public BaseInputPresenter(Activity activity, PresenterServices presenterServices, ShortsCreationHelper shortsCreationHelper, Optional optional, StickerCallbacks stickerCallbacks) {
        super(activity, presenterServices, shortsCreationHelper, optional);
        this.callbacks = stickerCallbacks;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
        // Each resume recomputes the presenter's state, as onDoneClicked does after a done click.
        refreshState();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onSubmitted(StickerSubmission submission) {
        // The future comes from the subclass. Both handlers wrap this presenter, and with the
        // direct executor they run on whichever thread completes that future.
        FutureCallbacks.addCallbacks(createFuture(submission), MoreExecutors.directExecutor(), new RenderErrorHandler(this, 16), new PresenterCallback(this, 18), null);
    }

    @Override
    public ListenableFuture getFuture() {
        // Not a plain getter: each call submits the current sticker through the callbacks.
        return submitRequest();
    }

    @Deprecated
    protected abstract ListenableFuture fetchResult();

    protected final void showKeyboard(View view) {
        view.setEnabled(true);
        view.requestFocus();
        // Soft input is shown only to a window that has focus; flag 1 is SHOW_IMPLICIT. Without
        // window focus, the request is deferred to a listener instead.
        if (view.hasWindowFocus()) {
            ((InputMethodManager) activity.getSystemService("input_method")).showSoftInput(view, 1);
        } else if (this.windowFocusListener == null) {
            // The listener is made for this view, so hideKeyboard must later be given a view in
            // the same view tree for the removal to reach it.
            this.windowFocusListener = new KeyboardFocusListener(this, view, 1);
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener onWindowFocusChangeListener = this.windowFocusListener;
            // getClass() here only forces a NullPointerException if the listener were null.
            onWindowFocusChangeListener.getClass();
            viewTreeObserver.addOnWindowFocusChangeListener(onWindowFocusChangeListener);
        }
    }

    @Override
    public boolean buildRequest(StickerCommand command) {
        CommandBuilder createBuilder = (CommandBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor extension = StickerEndpoint.stickerEndpointExtension;
        // Only payload case 107 holds an edit action, and only case 2 of that action holds action
        // data. Any other case falls back to a default instance, whose endpoint is then replaced
        // below if null.
        StickerEditAction editAction = command.payloadCase == 107 ? (StickerEditAction) command.payload : StickerEditAction.DEFAULT_INSTANCE;
        StickerEndpoint endpoint = (editAction.payloadCase == 2 ? (StickerActionData) editAction.payload : StickerActionData.DEFAULT_INSTANCE).stickerEndpoint;
        if (endpoint == null) {
            endpoint = StickerEndpoint.DEFAULT_INSTANCE;
        }
        // The endpoint is stored as an extension on an otherwise empty message.
        createBuilder.setExtension(extension, endpoint);
        // The boolean result is whatever handleCommand reports for that message.
        return handleCommand((DefaultMessage) createBuilder.build());
    }

    protected abstract ListenableFuture createFuture(StickerSubmission submission);

    @Override
    @Deprecated
    public final void loadContent() {
        // Same pattern as onSubmitted, but over the subclass's fetchResult future.
        FutureCallbacks.addCallbacks(fetchResult(), MoreExecutors.directExecutor(), new RenderErrorHandler(this, 15), new PresenterCallback(this, 17), null);
    }

    @Override
    public final void onDoneClicked() {
        // The callbacks are notified before refreshState runs.
        this.callbacks.notifyDone();
        refreshState();
    }

    @Override
    public final boolean isAvailable() {
        Optional ofNullable = Optional.ofNullable(editableSticker);
        // A null sticker stays an empty Optional and yields false; otherwise the result is the
        // sticker's isValid().
        Optional ofNullable2 = ofNullable.isPresent() ? Optional.ofNullable(Boolean.valueOf(((EditableSticker) ofNullable.get()).isValid())) : ofNullable;
        return ((Boolean) ofNullable2.orElse(false)).booleanValue();
    }

    protected final void hideKeyboard(View view) {
        // Flag 2 is HIDE_NOT_ALWAYS. The window token is taken from this view, so the view should
        // be attached for the hide to reach its window.
        view.setEnabled(false);
        ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 2);
        // Only a listener left by a deferred showKeyboard call needs removing. Clearing the field
        // lets a later showKeyboard register again.
        if (this.windowFocusListener != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            ViewTreeObserver.OnWindowFocusChangeListener onWindowFocusChangeListener = this.windowFocusListener;
            onWindowFocusChangeListener.getClass();
            viewTreeObserver.removeOnWindowFocusChangeListener(onWindowFocusChangeListener);
            this.windowFocusListener = null;
        }
    }

    @Override
    public final ListenableFuture submitRequest() {
        Optional ofNullable = Optional.ofNullable(editableSticker);
        if (ofNullable.isPresent()) {
            // When a sticker exists, it is wrapped in a submission with a null second value. With
            // no sticker, the empty Optional is passed on as it is.
            ofNullable = Optional.ofNullable(new StickerSubmission((EditableSticker) ofNullable.get(), null));
        }
        // The submission goes to the callbacks before completeSubmission builds the returned
        // future.
        this.callbacks.submit(this, ofNullable, getEditorState());
        return completeSubmission();
    }
}
