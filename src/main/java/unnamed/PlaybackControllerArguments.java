/*
 * Holds the arguments for a playback controller. Only the listener can vary: repeat mode is always
 * DEFAULT_REPEAT_MODE and the video surface is always null. Equality depends on the listener and
 * the other instance's surface, the hash on the listener alone. Loading the class also makes sure
 * the EditorAction registry is loaded.
 */
package unnamed;

import android.view.SurfaceView;

public final class PlaybackControllerArguments {

    public static final int DEFAULT_REPEAT_MODE = 0;
    private final int repeatMode;
    public final ComponentWrapper listener;
    private final SurfaceView videoSurfaceView;

    public PlaybackControllerArguments() {
        // The no-argument form delegates with a null listener.
        this((ComponentWrapper) null);
    }

    public PlaybackControllerArguments(ComponentWrapper listener) {
        this.repeatMode = DEFAULT_REPEAT_MODE;
        this.videoSurfaceView = null;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackControllerArguments)) {
            return false;
        }
        PlaybackControllerArguments that = (PlaybackControllerArguments) other;
        // Instances with differing listeners are unequal before the surface is looked at; the
        // surface check compares the other instance's surface with null.
        if (!CoroutineHelper.areEqual(this.listener, that.listener)) {
            return false;
        }
        SurfaceView thisVideo = null;
        SurfaceView otherVideo = that.videoSurfaceView;
        return CoroutineHelper.areEqual(thisVideo, otherVideo);
    }

    @Override
    public final int hashCode() {
        // Example: a null listener hashes to 0, and a listener with hash 5 gives 155.
        return (listener == null ? 0 : listener.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The constant is printed rather than the field; the two always match, since the
        // constructor assigns the constant.
        return "CreationPlaybackControllerArguments(repeatMode=" + DEFAULT_REPEAT_MODE
           + ", listener=" + this.listener + ", videoSurfaceView=" + this.videoSurfaceView + ")";
    }

    static {
        // This runs once when the class is initialized, before any instance can be created.
        EditorAction.registry().ensureLoaded();
    }
}
