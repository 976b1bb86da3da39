/*
 * Serves two unrelated jobs, picked by the constructor, with the three Object fields changing role
 * to match. Built from a context and a session token, it wraps a media session controller:
 * delegate is a ServiceHolder, source is the token and collection is a synchronized set of
 * registered callbacks, used by the metadata, playback-state, unregister and transport-control
 * methods. Built from an OrientationLockConfig, it keeps a stack of mode requests: collection is
 * an ArrayList of ChapterCursor entries and delegate is a ListenerList, used by push, remove and
 * isCompatible. Calling a method meant for the other construction fails on its casts.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.RemoteException;
import android.util.Log;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

@Deprecated
public final class SessionControllerCompat {
    public final Object delegate;
    public final Object collection;
    public final Object source;

    public SessionControllerCompat(Context context, SessionTokenCompat token) {
        // A null token is rejected before any field is set.
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.collection = DesugarCollections.synchronizedSet(new HashSet<>());
        this.source = token;
        this.delegate = new ServiceHolder(context, token);
    }

    public SessionControllerCompat(OrientationLockConfig config) {
        this.source = config;
        this.delegate = new ListenerList(0);
        this.collection = new ArrayList<>();
    }

    /**
     * Calls onChanged on every listener in index order; it is reached only from push and remove,
     * when they see the effective mode change.
     */
    private final void notifyListeners() {
        for (int i = 0; i < ((ListenerList) this.delegate).size; i++) {
            ((Listener) ((ListenerList) this.delegate).get(i)).onChanged();
        }
    }

    // Mode of the most recently pushed entry, or 0 when there is none.
    final int currentMode() {
        ArrayList arrayList = (ArrayList) this.collection;
        if (arrayList.isEmpty()) {
            return 0;
        }
        int mode = ((ChapterCursor) arrayList.get(arrayList.size() - 1)).mode;
        // Only 1 and 2 are reported; any other mode on the top entry reads as 0, the same as an
        // empty stack.
        if (mode != 1) {
            if (mode != 2) {
                return 0;
            }
            return 2;
        }
        return 1;
    }

    @Deprecated
    public final Object push(int newMode) {
        // The previous mode is captured before adding and compared with the raw requested mode.
        // With 1 on top, push(1) adds silently while push(2) notifies. The returned token is what
        // remove later matches on.
        int mode = currentMode();
        ChapterCursor chapterCursor = new ChapterCursor(newMode, (char[]) null);
        ((ArrayList) this.collection).add(chapterCursor);
        if (mode == newMode) {
            return chapterCursor.token;
        }
        notifyListeners();
        return chapterCursor.token;
    }

    @Deprecated
    public final void remove(Object token) {
        ArrayList arrayList = (ArrayList) this.collection;
        if (!arrayList.isEmpty()) {
            int mode = currentMode();
            // The search runs from the newest entry backwards and removes only the first match, so
            // a token pushed twice needs two removes; an unknown token removes nothing.
            ListIterator listIterator = arrayList.listIterator(arrayList.size());
            while (listIterator.hasPrevious()) {
                if (((ChapterCursor) listIterator.previous()).token.equals(token)) {
                    listIterator.remove();
                    break;
                }
            }
            // Listeners hear of a removal only when it changes the top mode, so removing an entry
            // buried under an unchanged top is silent.
            if (currentMode() != mode) {
                notifyListeners();
            }
        }
    }

    final boolean isCompatible(int mode, FoldState state) {
        boolean enabled = ((OrientationLockConfig) this.source).enabled;
        int requiredMode;
        // A requirement of 1 applies only when the config is disabled and the state is not a
        // ClamshellState; otherwise 0 means no requirement. Example: disabled, non-clamshell and
        // mode 2 gives required 1 and returns false, while mode 1 or mode 0 returns true.
        if (!enabled && !(state instanceof ClamshellState)) {
            requiredMode = 1;
        } else {
            requiredMode = 0;
        }
        if (requiredMode == mode || requiredMode == 0 || mode == 0) {
            return true;
        }
        return false;
    }

    public final SessionMetadata getMetadata() {
        // Returns null when the session has no metadata, rather than an empty wrapper.
        MediaMetadata mediaMetadata = ((MediaController) ((ServiceHolder) this.delegate).bridge).getMetadata();
        if (mediaMetadata != null) {
            return SessionMetadata.fromMetadata(mediaMetadata);
        }
        return null;
    }

    public final SessionPlaybackState getPlaybackState() {
        ServiceHolder serviceHolder = (ServiceHolder) this.delegate;
        Object token = serviceHolder.executor;
        // When the token held in serviceHolder.executor has an extra binder, that binder is asked
        // first. A RemoteException is logged, and the method then falls back to the framework
        // controller's state, which can itself be null.
        if (((SessionTokenCompat) token).getExtraBinder() != null) {
            try {
                return ((SessionTokenCompat) token).getExtraBinder().getPlaybackState();
            } catch (RemoteException e) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        PlaybackState playbackState = ((MediaController) serviceHolder.bridge).getPlaybackState();
        if (playbackState != null) {
            return SessionPlaybackState.fromPlaybackState(playbackState);
        }
        return null;
    }

    public final void unregisterCallback(MediaCallbackCompat mediaCallbackCompat) {
        if (mediaCallbackCompat == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        // Removal from the registered set decides the path: an unregistered callback only logs a
        // warning and keeps its handler.
        if (!((Set) this.collection).remove(mediaCallbackCompat)) {
            Log.w("MediaControllerCompat", "the callback has never been registered");
        } else {
            try {
                ServiceHolder serviceHolder = (ServiceHolder) this.delegate;
                MediaController.Callback callback = mediaCallbackCompat.callback;
                ((MediaController) serviceHolder.bridge).unregisterCallback(callback);
                // Under the registry lock, when the token has an extra binder, the callback's stub
                // is taken out of the cache, its stub reference is cleared and the stub is
                // unregistered remotely. Without a binder, the callback is dropped from the
                // pending slots list instead.
                synchronized (serviceHolder.registry) {
                    Object token = serviceHolder.executor;
                    if (((SessionTokenCompat) token).getExtraBinder() != null) {
                        try {
                            CallbackStub callbackStub = (CallbackStub) ((HashMap) serviceHolder.cache).remove(mediaCallbackCompat);
                            if (callbackStub != null) {
                                mediaCallbackCompat.stub = null;
                                ((SessionTokenCompat) token).getExtraBinder().unregisterCallbackListener(callbackStub);
                            }
                        } catch (RemoteException e) {
                            Log.e("MediaControllerCompat", "Dead object in unregisterCallback.", e);
                        }
                    } else {
                        ((List) serviceHolder.slots).remove(mediaCallbackCompat);
                    }
                }
            } finally {
                // The handler is cleared even if unregistering throws, but only for callbacks that
                // were registered.
                mediaCallbackCompat.setHandler(null);
            }
        }
    }

    public final LegacyAudioAttributes getTransportControls() {
        // Each call wraps the transport controls that the framework controller returns at that
        // moment.
        return new TransportControlsImpl(((MediaController) ((ServiceHolder) this.delegate).bridge).getTransportControls());
    }
}
