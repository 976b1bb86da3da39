/*
 * Runs one of many unrelated deferred actions, picked by the int id fixed at construction, using
 * three untyped slots (first, second, third) as inputs. Each branch of invoke() casts the slots to
 * the types it expects, so the id and the objects passed must match or invoke() fails with
 * ClassCastException. The actions include transition and effect steps, network-callback and
 * service-listener teardown, session switching, redirect and response handling for a network
 * request, saving a file to a media URI, label rendering, command dispatch, and navigation route
 * restore. Most branches return Unit2.INSTANCE; cases 8, 9, 16, 17 and the default return a
 * computed value. Any throwable, checked ones included, leaves invoke() unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.nio.file.Files;
import j$.nio.file.Path;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

public final class Function0Dispatcher implements Function0 {

    /**
     * Selects the branch in invoke(); ids 0 to 17 and 19 have their own case, and any other value,
     * 18 included, runs the default branch.
     */
    private final int id;

    /**
     * Untyped inputs whose meaning depends on id; invoke() casts each one at the point of use.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the arguments in declared order: a to first, b to second, c to third.
     */
    public Function0Dispatcher(Object a, Object b, Object c, int id) {
        this.id = id;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * The trailing array is never read; its type only selects this overload, whose positional
     * order is first, third, second.
     */
    public Function0Dispatcher(Object a, Object c, Object b, int id, byte[]checkRoot) {
        this.id = id;
        this.first = a;
        this.third = c;
        this.second = b;
    }

    /**
     * Array type only picks the overload; positional order here is third, first, second.
     */
    public Function0Dispatcher(Object c, Object a, Object b, int id, char[]checkRoot) {
        this.id = id;
        this.third = c;
        this.first = a;
        this.second = b;
    }

    /**
     * Array type only picks the overload; positional order here is second, first, third.
     */
    public Function0Dispatcher(Object b, Object a, Object c, int id, int[]checkRoot) {
        this.id = id;
        this.second = b;
        this.first = a;
        this.third = c;
    }

    /**
     * Array type only picks the overload; positional order here is second, third, first.
     */
    public Function0Dispatcher(Object b, Object c, Object a, int id, short[]checkRoot) {
        this.id = id;
        this.second = b;
        this.third = c;
        this.first = a;
    }

    /**
     * Array type only picks the overload; positional order here is third, second, first.
     */
    public Function0Dispatcher(Object c, Object b, Object a, int id, boolean[]checkRoot) {
        this.id = id;
        this.third = c;
        this.second = b;
        this.first = a;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.id) {
                // Starts the state's transition on the ViewGroup in second, passing third through
                // to the helper.
                case 0:
                    TransitionHelper transitionHelper = ((TransitionEffectState) this.first).helper;
                    transitionHelper.startTransition((ViewGroup) this.second, this.third);
                    return Unit2.INSTANCE;
                // If any entry's operation is not seeking, it registers an end listener on third
                // with a fresh CancelHandle, cancels that handle, and returns. Otherwise,
                // including when the list is empty, it finishes the transition on the state's own
                // target with a callback built from second.
                case 1:
                    final TransitionEffectState effectState = (TransitionEffectState) this.first;
                    final List items = effectState.entries;
                    if (!items.isEmpty()) {
                        Iterator entryIterator = items.iterator();
                        while (entryIterator.hasNext()) {
                            if (!((TransitionEntry) entryIterator.next()).operation.isSeeking) {
                                final Object transitionObject = this.third;
                                CancelHandle cancelHandle = new CancelHandle();
                                TransitionHelper seekingHelper = effectState.helper;
                                EffectOperation firstOperation = ((TransitionEntry) items.get(0)).operation;
                                seekingHelper.listenForEnd(transitionObject, cancelHandle, new EffectRunnable(effectState, 1));
                                cancelHandle.cancel();
                                return Unit2.INSTANCE;
                            }
                        }
                    }
                    TransitionHelper endHelper = effectState.helper;
                    Object transitionTarget = effectState.transitionTarget;
                    // getClass() serves as a null check: a null target throws NullPointerException
                    // before finishTransition runs.
                    transitionTarget.getClass();
                    endHelper.finishTransition(transitionTarget, new EffectCallback(effectState, this.second, 4, (byte[]) null));
                    return Unit2.INSTANCE;
                // Unregisters the callback in second from the ConnectivityManager in first only
                // when the holder in third says it was registered; with the flag false nothing is
                // unregistered.
                case 2:
                    final BooleanHolder callbackRegistered = (BooleanHolder) this.third;
                    if (callbackRegistered.value) {
                        Tracing.trace();
                        final String tag = NetworkLog.TAG;
                        ((ConnectivityManager) this.first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.second);
                    }
                    return Unit2.INSTANCE;
                // Calls the remote service by hand over Binder, using transaction code 2 with the
                // interface token and the listener in second. A false from transact means the
                // remote side lacks the method, so a RemoteException is thrown. readException
                // rethrows any exception written by the remote side.
                case 3:
                    ProjectedServiceStub serviceStub = ((ProjectedServiceConnection) this.first).service;
                    final Parcel obtain = Parcel.obtain();
                    final Parcel checkRoot2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("androidx.xr.projected.platform.IProjectedService");
                        obtain.writeStrongInterface((IInterface) second);
                        if (serviceStub.remote.transact(2, obtain, checkRoot2, 0)) {
                            checkRoot2.readException();
                        } else {
                            throw new RemoteException("Method unregisterProjectedInputEventListener is unimplemented.");
                        }
                    } finally {
                        // Both parcels go back to the pool whether the call succeeds or throws;
                        // the signal below completes only after a successful transaction.
                        checkRoot2.recycle();
                        obtain.recycle();
                    }
                    ((CompletableSignal) this.third).complete(null);
                    return Unit2.INSTANCE;
                // Skips the switch when the requested key is the same object as the active
                // session's key (identity, not equals) and the controller state is active. The
                // break falls through to the Unit return after the switch.
                case 4:
                    final SessionController controller = (SessionController) this.second;
                    final ActiveSession activeSession = controller.activeSession;
                    final SessionKey activeKey = activeSession != null ? activeSession.key : null;
                    final Object requestedKey = this.third;
                    if (activeKey == requestedKey && controller.state.active) {
                        break;
                    }
                    controller.switchTo((SessionKey) requestedKey, (SessionOptions) this.first);
                    return Unit2.INSTANCE;
                // Switches to the key in third with the options in first, with no check against
                // the current session.
                case 5:
                    ((SessionController) this.second).switchTo((SessionKey) this.third, (SessionOptions) this.first);
                    break;
                // Handles a redirect to the URL in second. When the request is cancelled, nothing
                // runs and the redirect is not followed. Otherwise the current URL is recorded
                // first if the history reports state 2, then the new URL is recorded. With the
                // flag enabled, a blocked current or new URL throws RequestFailedException. If
                // not, the watchdog is reset and the redirect is followed.
                case 6:
                    final RequestCallbackState callbackState = (RequestCallbackState) ((ValueHolder4) this.first).delegate;
                    if (!callbackState.cancelled.get()) {
                        final RedirectTracker tracker = callbackState.redirectTracker;
                        final UrlHistory urlHistory = tracker.urlHistory;
                        if (urlHistory.state() == 2) {
                            try {
                                // never taken; keeps the IOException catch below legal
                                if (false) {
                                    throw (IOException) null;
                                }
                                final String x = urlHistory.currentUrl();
                                x.getClass();

                                tracker.addUrl(x);
                            } catch (final IOException ex) {
                                callbackState.redirectTracker.urlHistory.currentUrl();
                                throw ex;
                            }
                        }
                        final RedirectTracker e = callbackState.redirectTracker;
                        final String b = (String) this.second;
                        e.addUrl(b);
                        // The blocked-redirect check applies only while the flags report this id
                        // as enabled; when disabled, any redirect is followed.
                        if (e.flags.isEnabled(1073830474) && (UriMapper.isBlockedRedirect(e.urlHistory.currentUrl()) || UriMapper.isBlockedRedirect(b))) {
                            throw new RequestFailedException("Open redirect blocked.");
                        }
                        callbackState.watchdog.reset();
                        ((UrlRequest) this.third).followRedirect();
                    }
                    return Unit2.INSTANCE;
                // Delivers the response to the callback state, pairing the HTTP status and headers
                // of the info in third with the iterable in second and the state's cached value,
                // which fills two arguments.
                case 7:
                    final UrlResponseInfo urlResponseInfo = (UrlResponseInfo) this.third;
                    final int httpStatusCode = urlResponseInfo.getHttpStatusCode();
                    final RequestCallbackState responseState = (RequestCallbackState) ((ValueHolder4) this.first).delegate;
                    responseState.onResponse(urlResponseInfo, new ResponseSummary(httpStatusCode, (Iterable) this.second, ColorUtils.responseHeaders(urlResponseInfo), responseState.cached, responseState.cached));
                    return Unit2.INSTANCE;
                // Copies the file at path third into the media URI in first. Returns false, after
                // logging, when no output stream can be opened, and true after a successful copy.
                // A copy failure is rethrown after the stream is closed, not turned into false.
                case 8:
                    final Object mediaUri = this.first;
                    SaveToDeviceControllerImpl controllerImpl = (SaveToDeviceControllerImpl) this.second;
                    final Context context = controllerImpl.context;
                    final OpenOptions write = OpenOptions.WRITE;
                    OutputStream oStream = ContentOpener.openOutputStream(context, (Uri) mediaUri, write);
                    final Object sourcePath = this.third;
                    boolean saved = true;
                    if (oStream == null) {
                        Objects.toString(mediaUri);
                        Logger2.log("SaveToDeviceControllerImpl", 6, "Failed to open output stream for media store URI: ".concat(mediaUri.toString()), null);
                        saved = false;
                    } else {
                        try {
                            // An empty segment array means the path is exactly the string in
                            // third.
                            String[] strArr = new String[0];
                            Files.copy(Path.of((String) sourcePath, strArr), oStream);
                        } catch (Throwable copyError) {
                            // The stream is closed with the copy error attached before that error
                            // propagates; on success it is closed with no error.
                            try {
                                throw copyError;
                            } finally {
                                CloseableUtils.closeFinally(oStream, copyError);
                            }
                        }
                        CloseableUtils.closeFinally(oStream, null);
                    }
                    return saved;
                // Returns the stream opened from the URI in first; on IOException the optional
                // reporter in third is told, then the exception is rethrown.
                case 9:
                    final Object imageUri = this.first;
                    final Object opener = this.second;
                    try {
                        // never taken; keeps the IOException catch below legal
                        if (false) {
                            throw (IOException) null;
                        }
                        return ((ImageStreamOpener) opener).openImageStream((Uri) imageUri);
                    } catch (final IOException cause) {
                        final Object onError = this.third;
                        if (onError != null) {
                            ((ErrorReporter) onError).invoke(cause, "Failed to upload image: Error in opening image uri.");
                        }
                        throw cause;
                    }
                // When the label state is hidden, it sets empty text and no start icon. Otherwise
                // it shows the content's text and its icon resource, placed at the start side of
                // the TextView.
                case 10:
                    final Object content = this.first;
                    final LabelState labelState = (LabelState) this.second;
                    final Object holder = this.third;
                    boolean boolVal = labelState.hidden;
                    final String label = boolVal ? "" : ((LabelContent) content).text;
                    final Drawable drawable = boolVal ? null : ((LabelViewHolder) holder).label.getContext().getDrawable(((LabelContent) content).iconRes);
                    TextView textView = ((LabelViewHolder) holder).label;
                    textView.setText(label);
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                    return Unit2.INSTANCE;
                // Disposes the pending stall record held in the ref, if any, then records the
                // video id in second with the monitor's logger. The ref's value is not cleared
                // here.
                case 11:
                    final StallRecordHandle stallRecordDisposable = (StallRecordHandle) ((MutableRef) this.third).value;
                    if (stallRecordDisposable != null) {
                        stallRecordDisposable.dispose();
                    }
                    Object videoId = this.second;
                    PlayerStallMonitor stallMonitor = (PlayerStallMonitor) this.first;
                    stallMonitor.logger().record((String) videoId);
                    return Unit2.INSTANCE;
                // Cases 12 to 15 share one shape: 12 and 13 use the reporting dispatch, 14 and 15
                // the plain one, with the event name onLoadComplete or onAnimationComplete.
                case 12:
                    final ComponentProvider2 c2 = (ComponentProvider2) this.third;
                    final CommandOuterClass$Command command = (CommandOuterClass$Command) this.second;
                    final CommandState commandState = (CommandState) this.first;
                    ViewMatrixUtils.dispatchCommandWithReport(c2, command, commandState, "onLoadComplete");
                    return Unit2.INSTANCE;
                case 13:
                    final ComponentProvider2 c3 = (ComponentProvider2) this.third;
                    final CommandOuterClass$Command command2 = (CommandOuterClass$Command) this.second;
                    final CommandState commandState2 = (CommandState) this.first;
                    ViewMatrixUtils.dispatchCommandWithReport(c3, command2, commandState2, "onAnimationComplete");
                    return Unit2.INSTANCE;
                case 14:
                    final ComponentProvider2 c4 = (ComponentProvider2) this.third;
                    final CommandOuterClass$Command command3 = (CommandOuterClass$Command) this.second;
                    final CommandState commandState3 = (CommandState) this.first;
                    ViewMatrixUtils.dispatchCommand(c4, command3, commandState3, "onAnimationComplete");
                    return Unit2.INSTANCE;
                case 15:
                    final ComponentProvider2 c5 = (ComponentProvider2) this.third;
                    final CommandOuterClass$Command command4 = (CommandOuterClass$Command) this.second;
                    final CommandState commandState4 = (CommandState) this.first;
                    ViewMatrixUtils.dispatchCommand(c5, command4, commandState4, "onLoadComplete");
                    return Unit2.INSTANCE;
                // The UUID in third must already be registered as a context key, or
                // IllegalArgumentException is thrown. The store is restored under the registered
                // key's id, and an initial route is built even when restore succeeds. The restored
                // value wins if non-null.
                case 16: {
                    final UUID c6 = (UUID) this.third;
                    final ContextKey value = new ContextKey(c6);
                    final NavigationStateRegistry registry = (NavigationStateRegistry) this.first;
                    Object key = registry.contextKeys.get(value);
                    if (key == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    NavigationStore store = (NavigationStore) this.second;
                    Object restored = store.restore(((ContextKey) key).id);
                    ResultCallback3 result2 = registry.createInitialRoute(c6, store);
                    if (restored != null) {
                        return restored;
                    }
                    return result2;
                }
                // The result of restoring by the UUID in third is discarded; the route returned is
                // always built for the registry's default context id.
                case 17: {
                    UUID contextId = (UUID) this.third;
                    NavigationStore targetStore = (NavigationStore) this.second;

                    targetStore.restore(contextId);

                    NavigationStateRegistry targetRegistry = (NavigationStateRegistry) this.first;
                    return targetRegistry.createInitialRoute(targetRegistry.defaultContextId, targetStore);
                }
                // Removes the observer in second from the source in first.
                case 19:
                    ((PlaybackSource) this.first).observers.unregister(this.second);
                    return Unit2.INSTANCE;
                // Removes the pending routes for the UUID in third and returns null when there
                // were none. Because removal comes first, the routes are gone even if a later
                // check throws. The context must be registered and its back stack empty. Each
                // pending route is then pushed in order, and the last one is returned.
                default: {
                    final UUID contextKey = (UUID) this.third;
                    final ContextKey value = new ContextKey(contextKey);
                    final NavigationStateRegistry registry = (NavigationStateRegistry) this.first;
                    PendingRouteList pendingNavigationStates = (PendingRouteList) registry.pendingRoutes.remove(value);

                    if (pendingNavigationStates == null) {
                        return null;
                    }

                    Object existingKey = registry.contextKeys.get(new ContextKey(contextKey));

                    if (existingKey == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    } else {
                        NavigationStore store = (NavigationStore) this.second;
                        if (!store.backStackFor(((ContextKey) existingKey).id).isEmpty()) {
                            throw new IllegalStateException(
                                    "\n      Pending route found for a context (" + ContextKey.describe(contextKey) + ") that already had navigation state.\n"
                                            + "      Note that a pending route implies the context was created by ActivityScopedNavController,\n"
                                            + "      so it should be the only entity capable of initial entry.\n      ");
                        }
                        for (ResultCallback3 route : (Iterable<ResultCallback3>) pendingNavigationStates) {
                            store.push(route, null);
                        }
                        return (ResultCallback3) pendingNavigationStates.lastEntry();
                    }
                }
            }
            // Reached by case 4 when the switch is skipped and by case 5 after its break.
            return Unit2.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as is. The declared RuntimeException
     * return type lets callers write throw sneakyThrow(x), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
