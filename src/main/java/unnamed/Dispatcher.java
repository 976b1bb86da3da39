/*
 * Runs one of four click actions, picked by switchId in dispatch, over a handler and a target
 * object. The actions are: flipping a mode toggle and posting new flags to the player; posting a
 * callback runnable to a Handler; confirming a tap and seeking; or flipping a control's pressed
 * state and pushing it into a binding and its surface. The three constructors only fill handler
 * and target, and each case casts them back to its own types, so the id and the constructor must
 * match. dispatch(Object) forwards to the same switch.
 */
package unnamed;

import android.os.Handler;

public final class Dispatcher implements ClickActionCap0 {
    private final int switchId;
    final Object handler;
    final Object target;

    /**
     * The fields are filled crosswise here: the CallbackHolder goes into target and the Handler
     * into handler, which is how case 1 reads them.
     */
    public Dispatcher(CallbackHolder callbackHolder, Handler handler, int switchId) {
        this.switchId = switchId;
        this.target = callbackHolder;
        this.handler = handler;
    }

    public Dispatcher(ActionControl handler, Object target, int switchId) {
        this.switchId = switchId;
        this.handler = handler;
        this.target = target;
    }

    public Dispatcher(ToggleControl handler, ToggleBinding target, int switchId) {
        this.switchId = switchId;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void dispatch() {
        switch (this.switchId) {
            case 0: {
                ModeToggle renderer = (ModeToggle) this.handler;
                renderer.toggled = !renderer.toggled;
                renderer.refresh();

                // The flags follow the renderer's active state, not the toggled value that was
                // just flipped.
                int flags = !renderer.active ? -2 : 2160;
                final PlayerSession player =
                        (PlayerSession) ((PlayerConfig) ((PlayerBridge) this.target).config).player;
                final ValueRunnable task = new ValueRunnable(player, flags, 17);
                player.handler.post(task);
                break;
            }
            case 1: {
                // Posts only when a callback is set; the runnable is given the holder itself, not
                // the callback.
                if (((CallbackHolder) this.target).callback != null) {
                    CallbackRunnableCap1 runnable = new CallbackRunnableCap1(this.target, 0);
                    ((Handler) this.handler).post(runnable);
                }
                break;
            }
            case 2: {
                TapGesture renderer2 = (TapGesture) this.handler;
                // pending is set before update so that update can clear it; the seek runs only if
                // pending is still true afterwards.
                renderer2.pending = true;
                renderer2.update();

                if (renderer2.pending) {
                    final ObjectPair pair = (ObjectPair) this.target;
                    final long h = ((SeekNode) pair.first).positionMs;
                    ((PlayerBridge) pair.second).seekTo(h);
                }
                break;
            }
            default: {
                final ControlNode handler = (ControlNode) this.handler;
                handler.pressed = !handler.pressed;
                final ToggleBinding config = (ToggleBinding) this.target;
                // The control's new pressed state is mirrored into the binding, and into the
                // surface only when the surface's value differs.
                config.pressed = handler.pressed;
                final SurfaceState state = config.surface;
                if (state.pressed != config.pressed) {
                    state.pressed = config.pressed;
                    // A rebuild happens only for a ready surface with a rectangular 2D or 3D
                    // projection; other surfaces just record the new pressed flag.
                    if (state.ready) {
                        final int hasProjection = (state.projection != null) ? 1 : 0;
                        if (hasProjection != 0 && (state.projection == ProjectionType.RECTANGULAR_3D
                                || state.projection == ProjectionType.RECTANGULAR_2D)) {
                            state.rebuild();
                        }
                    }
                }
                // The binding updates whether or not the surface changed.
                config.update();
                break;
            }
        }
    }
    public void link(KeyWrapper a0, KeyWrapper a1) { }
    public void dispatchWithFlag(int a0, KeyWrapper a1, Object a2) { }
    public void updatePost(ResultHandler a0, String a1, PostDraft a2, TextEntrySheetBase a3) { }
    public void createPost(String a0, ResultHandler a1, PostDraft a2, TextEntrySheetBase a3, Long a4) { }
    public void showError(CharSequence a0, Object a1, int a2, PostDraft a3, ResultHandler a4, TextEntrySheetBase a5, Long a6, boolean a7, boolean a8) { }
    public InlineMenuItem processButton(InlineMenuItem a0) { return a0; }
    public void showDialog(CommentDialogConfig a0, Object a1, android.text.Spanned a2, Object a3, boolean a4, boolean a5) { }
    public Object showReplyDialog(CommentReplyDialogRenderer a0, CommentBinding a1, CommentEndpoint a2, boolean a3) { return null; }
    public Object showReplyDialog(CommentReplyDialogRenderer a0, Object a1, Object a2, boolean a3) { return a2; }
    /**
     * The form CommandHandler4 asks first before routing a command: true when the command was
     * handled here. No branch of this class handles commands, so the caller routes it.
     */
    public boolean dispatch(Command command, CommandRouter router, LoggingSession session, java.util.Map extras, boolean flag) { return false; }
    public void dispatch(KeyWrapper a0, Object a1) { }
    public void dispatch(SqlDatabase a0, Object a1) { }
    public void dispatch(int a0, Object a1, Object a2) { }

    /**
     * The form callers use as a function of Unit (DispatchingRunnable2): the value is ignored and
     * the dispatch runs as dispatch() does.
     */
    public final void dispatch(Object unit) {
        dispatch();
    }
    public ChatEventBus getEventBus() { return null; }
    public void dispatchError(UploadTask a0, Throwable a1, UploadCallback a2, UploadOptions a3, CharSequence a4, Long a5) { }
    public void reportError(ActionContext context, Throwable error, ErrorOptions options, ErrorMetadata metadata, CharSequence message, Object extra) { }
    /** The network state and the context the comment sheet's submit (ActionClickListener) reads before posting. */
    public ConnectivityMonitor connectivity;
    public android.content.Context context;
    Token registeredToken;
    /**
     * Keeps only the latest token; a second call replaces the first.
     */
    public void register(Token token) { this.registeredToken = token; }
}
