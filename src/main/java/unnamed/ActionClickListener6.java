/*
 * A single View.OnClickListener whose click behaviour is picked by the integer kind fixed at
 * construction. onClick switches on kind and casts target and argument to the types that branch
 * expects, so each caller must pair a kind with matching objects or the click throws
 * ClassCastException. Most branches dispatch a Command to a handler, log an interaction through an
 * EventSink's J(3, ...), or forward the click to another listener, and a few build protocol-buffer
 * messages first. Any kind without its own case, including negatives and values above 19, runs the
 * default branch, which treats target as a SuggestedActionViewPresenter.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the onClick branch; being final, one instance performs the same action on every
     * click.
     */
    private final int kind;
    public final Object target;
    public final Object argument;
    // The search controller that ActionClickListener5's clear control resets through this listener.
    public Object payload;

    public ActionClickListener6(final Object target,
                                final Object argument,
                                final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The parameter types line up with case 8, which casts argument to ErrorNotifier and target to
     * View.OnClickListener.
     */
    public ActionClickListener6(final ErrorNotifier argument,
                                final View.OnClickListener target,
                                final int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        ScreenController screenController;
        switch (kind) {
            case 0: {
                // The assignment inside the constructor call also keeps target in
                // screenController, whose field e then receives the built action.
                final ScreenAction screenAction = new ScreenAction(screenController = (ScreenController) target, (MdxScreen) argument);
                screenController.e.e(screenAction);
                return;
            }
            case 1: {
                ((WatchTargetHandler) this.target).aV((WatchTarget) argument);
                return;
            }
            case 19: {
                // Cases 19, 11 and 10 share this pattern for three holder types: a null command is
                // ignored and nothing else happens.
                final Command command = ((PayloadHolder3) this.target).a;
                if (command != null) {
                    ((CommandHandler) this.argument).c(command, null);
                }
                return;
            }
            case 11: {
                final Command command = ((PayloadHolder2) this.target).a;
                if (command != null) {
                    ((CommandHandler) this.argument).c(command, null);
                }
                return;
            }
            case 2: {
                // The callback wraps the same controller with selector 2, so whatever S reports
                // for the screen goes back to that controller.
                final ResultCallbackCap1 resultCallback = new ResultCallbackCap1(target, 2);
                ((ScreenController) target).b.S((MdxScreen) argument, resultCallback);
                return;
            }
            case 3: {
                final ActionHolder actionHolder = (ActionHolder) this.argument;
                final WatchTarget session = ((WatchController) actionHolder.actionValue).a;
                // A missing session only skips the autoplay request; the event logged below is
                // still sent on both paths.
                if (session == null) {
                    ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/mdx/watch/PlaylistSetMdxAutonavController", "showAutonavVideo", 172, "PlaylistSetMdxAutonavController.java")).s("MDx session is null, not handling auto play video request.");
                } else {
                    final Object payload = actionHolder.sideEffect;
                    final ActionDefaults defaults = ActionDefaults.a;
                    final ActionBuilder actionBuilder = new ActionBuilder();
                    // sideEffect must be a ProtoPayload; its M() result seeds the action handed to
                    // the session.
                    actionBuilder.n(((ProtoPayload) payload).M());
                    session.U(actionBuilder.a());
                }
                // Runs after both the null and non-null session paths.
                final ScreenAction2 target4 = (ScreenAction2) this.target;
                target4.j.hm().J(3, target4.k, null);
                return;
            }
            case 4: {
                final ScreenAction3 target5 = (ScreenAction3) this.target;
                // The fragment comes from one provider and its arguments from another, both read
                // at click time.
                final Fragment fragment = ((FragmentHolder) target5.h.oY()).n();
                fragment.aR((FragmentArgs) target5.g.oY());
                // The canonical class name serves as the fragment tag and in the error log; Java
                // returns null here for anonymous or local classes.
                final String canonicalName = fragment.getClass().getCanonicalName();
                final FragmentManager2 d = target5.d;
                try {
                    final FragmentTransaction transaction = new FragmentTransactionImpl(d);
                    transaction.f(0, fragment, canonicalName, 1);
                    transaction.d();
                } catch (IllegalStateException ex) {
                    LoggingTag logTag = MdxLogTags.a;
                    Log.e("ActionClickListener6", "Failed to add fragment " + canonicalName, ex);
                }
                ((EventSink) this.argument).J(3, new EventPayload(VisualElements.c(75404)), null);
                return;
            }
            case 5:
                ((CommandHandler) ((ScreenAction4) this.target).commandHandlerProvider.oY()).a((Command) this.argument);
                return;
            case 6: {
                final DownloadListHolder listHolder = (DownloadListHolder) this.target;
                final MainDownloadedVideoList downloads = listHolder.b;
                // With no downloaded-video list nothing is dispatched.
                if (downloads != null) {
                    final Command defaultCommand = JmiHolder.a;
                    final String playlistId = downloads.id;
                    Preconditions.j(playlistId);
                    int trackerValue = CastTracker.k;
                    int trackerBaseValue = CastTrackerBase.a;
                    final CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    final ExtensionDescriptor extension = ExtensionKey.a;
                    final MessageBuilder messageBuilder = BrowseIdEntity.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each direct write to the builder's instance, as
                    // protobuf builders require before mutation.
                    messageBuilder.copyOnWrite();
                    final BrowseIdEntity instance = (BrowseIdEntity) messageBuilder.instance;
                    // Bit 0x1 marks field c as set, and bit 0x10 below marks f as set.
                    instance.b |= 0x1;
                    // The browse id is the playlist id with a "VL" prefix: an id of "abc" gives
                    // "VLabc".
                    instance.c = "VL".concat(String.valueOf(playlistId));
                    messageBuilder.copyOnWrite();
                    final BrowseIdEntity instance2 = (BrowseIdEntity) messageBuilder.instance;
                    instance2.b |= 0x10;
                    instance2.f = true;
                    commandBuilder.e(extension, (BrowseIdEntity) messageBuilder.build());
                    ((CommandHandler) argument).c((Command) commandBuilder.build(), null);
                    return;
                }
                return;
            }
            case 7: {
                try {
                    final Object h = ((ErrorNotifier) target).config;
                    // get() waits for the chained future, with its continuation run on the
                    // completing thread through the direct executor.
                    Futures.f(((FileStore) h).b(), new CaseContinuation(h, argument, 2), MoreExecutors.directExecutor()).get();
                } catch (InterruptedException ex2) {
                    // Restores the interrupt flag that catching InterruptedException cleared.
                    Thread.currentThread().interrupt();
                } catch (Exception ex3) {
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Failed to undo delete", "com/google/android/apps/youtube/app/offline/ui/OfflineActionsSnackbarController", "showUndoOnDeleteActionSnackbar", '\u00a3', "OfflineActionsSnackbarController.java", ex3);
                }
                return;
            }
            case 8: {
                final EventSink eventSink = ((ScreenHolder2) ((ErrorNotifier) this.argument).dialogOwner).hm();
                // The event is logged only when a() is non-null, but the wrapped listener below
                // gets the same view either way.
                if (eventSink.a() != null) {
                    eventSink.J(3, new EventPayload(VisualElements.c(319861)), null);
                }
                ((View.OnClickListener) this.target).onClick(view);
                return;
            }
            case 9: {
                final InlineMenuItem argument5 = (InlineMenuItem) this.argument;
                // The event is logged only when bit 0x200000 of b is set. A null r falls back to
                // the default Command.DEFAULT_INSTANCE, so a command is always dispatched.
                if ((argument5.b & 0x200000) != 0x0) {
                    ((ButtonHolder) target).d.J(3, new EventPayload(argument5.z, null), null);
                }
                ((ButtonHolder) target).e.a((argument5.r == null) ? Command.DEFAULT_INSTANCE : argument5.r);
                return;
            }
            case 10: {
                final Command command = ((PayloadHolder) this.target).a;
                if (command != null) {
                    ((CommandHandler) this.argument).c(command, null);
                    return;
                }
                return;
            }
            case 12: {
                // Cases 12 and 13 differ only in the value pushed: the optional runnable runs
                // first, then the feature source gets FALSE here or TRUE in case 13.
                if (argument != null) {
                    ((Runnable) argument).run();
                }
                ((ErrorAwareObserver) ((WatchUiController) this.target).featureSource).tb(Boolean.FALSE);
                return;
            }
            case 13: {
                if (argument != null) {
                    ((Runnable) argument).run();
                }
                ((ErrorAwareObserver) ((WatchUiController) this.target).featureSource).tb(Boolean.TRUE);
                return;
            }
            case 14: {
                final OverlayHolder overlayHolder = (OverlayHolder) this.target;
                // c(true) runs before the event passed in argument is logged.
                overlayHolder.c(true);
                ((EventSink) overlayHolder.a.oY()).J(3, (EventPayload2) this.argument, null);
                return;
            }
            case 15: {
                ((PlayerOverlayController2) this.target).g.a((Command) argument);
                return;
            }
            case 16: {
                ((PlayerOverlayController2) this.target).g.a((Command) argument);
                return;
            }
            case 17: {
                final PlayerOverlayController2 playerOverlayController2 = (PlayerOverlayController2) this.target;
                // The flag is flipped first, so G(), D() and the logged ToggleState all see the
                // new value.
                playerOverlayController2.p = !playerOverlayController2.p;
                playerOverlayController2.G();
                ((CaptionListener) this.argument).A();
                final String d2 = playerOverlayController2.D();
                // A toast is shown only when D() returns non-null text.
                if (d2 != null) {
                    ToastHelper.c(((TextView) playerOverlayController2.y.a).getContext(), playerOverlayController2.y.a, d2);
                }
                final MessageBuilder messageBuilder2 = ToggleState.a.createBuilder();
                final MessageBuilder messageBuilder3 = ToggleValue.a.createBuilder();
                final boolean p = playerOverlayController2.p;
                messageBuilder3.copyOnWrite();
                final ToggleValue instance3 = (ToggleValue) messageBuilder3.instance;
                instance3.b |= 0x1;
                instance3.c = p;
                messageBuilder2.copyOnWrite();
                final ToggleState instance4 = (ToggleState) messageBuilder2.instance;
                final ToggleValue toggleValue = (ToggleValue) messageBuilder3.build();
                // getClass() throws NullPointerException when build() returned null, before the
                // value is stored.
                toggleValue.getClass();
                instance4.v = toggleValue;
                // Bit 0x1000 marks v as set, just as bit 0x1 above marked c.
                instance4.c |= 0x1000;
                final ToggleState toggleState = (ToggleState) messageBuilder2.build();
                playerOverlayController2.e.J(3, new EventPayload(VisualElements.c(86640)), toggleState);
                return;
            }
            case 18: {
                final ListenerHolder listenerHolder = (ListenerHolder) this.target;
                // Throws NullPointerException when w is null, before the presenter is examined.
                listenerHolder.w.getClass();
                final AdPresenterHolder adPresenterHolder = (AdPresenterHolder) this.argument;
                // The bundle is sent only when h is set and the progress view's b() returns true;
                // otherwise the click does nothing.
                if (adPresenterHolder.h && ((AdProgressTextView) adPresenterHolder.f).b()) {
                    final Bundle bundle = new Bundle();
                    bundle.putBoolean("menu_as_bottom_sheet", true);
                    listenerHolder.w.f(bundle);
                }
                return;
            }
            default: {
                final SuggestedActionViewPresenter target8 = (SuggestedActionViewPresenter) this.target;
                // The command is dispatched before any dismiss, caption or logging step, so it
                // happens even if a later step throws.
                target8.commandHandler.c((Command) argument, null);
                final BannerConfig g = target8.g;
                if (g != null) {
                    final int j = g.j;
                    final int code = CoreUtils.mapEnumCode(j);
                    // The outer test reduces to code != 2, and the inner one excludes 0 and 1. So
                    // dismissRunnable runs only when j maps to none of 0, 1 or 2.
                    if (code == 0 || code != 2) {
                        final int code2 = CoreUtils.mapEnumCode(j);
                        if (code2 != 0 && code2 != 1) {
                            target8.dismissRunnable.run();
                        }
                    }
                }
                // j and f are optional; each null one just skips its step.
                final CaptionListener j2 = target8.j;
                if (j2 != null) {
                    j2.A();
                }
                final EventSink f = target8.f;
                if (f != null) {
                    final ByteBlob trackingParams = target8.getPayload();
                    // A presenter without tracking params dispatches and dismisses but logs
                    // nothing.
                    if (trackingParams != null) {
                        f.J(3, new EventPayload(trackingParams, null), null);
                    }
                }
            }
        }
    }
}
