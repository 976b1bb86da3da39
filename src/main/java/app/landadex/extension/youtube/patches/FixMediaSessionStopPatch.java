package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.lang.ref.WeakReference;

/** @noinspection unused*/
public final class FixMediaSessionStopPatch {
    /**
     * Held weakly so a released player stops counting as owner. With no owner, every stop is
     * allowed.
     */
    private static WeakReference<Object> ownerRef = new WeakReference<>(null);
    // Player that is about to stop the media session.
    private static Object stoppingPlayer;
    // Player that is about to stop background playback.
    private static Object backgroundStoppingPlayer;

    public static void setMediaSessionOwner(Object owner) {
        // Compared by identity, so the reference is rebuilt only when a different player reports.
        if (ownerRef.get() != owner) {
            Logger.printDebug(() -> "Media session owner changed to: " + owner);
            ownerRef = new WeakReference<>(owner);
        }
    }

    public static void setMediaSessionStoppingPlayer(Object player) {
        stoppingPlayer = player;
    }

    public static void setBackgroundPlaybackStoppingPlayer(Object player) {
        backgroundStoppingPlayer = player;
    }

    /**
     * A stop is refused only when an owner is known and the stopping player is a different object.
     */
    private static boolean isOwnerOrUnknown(Object player, String actionDescription) {
        if (player == null) return true; // unknown player: allow
        final Object owner = ownerRef.get();
        if (owner != null && owner != player) {
            Logger.printDebug(() -> "Ignoring " + actionDescription + " of player: " + player
                    + " that is not the owner: " + owner);
            return false;
        }
        return true;
    }

    /**
     * The player is read and cleared in one step, so a stop from one player is never applied to a
     * later stop.
     */
    public static boolean isMediaSessionStopAllowed(boolean allowStealing) {
        final Object player = stoppingPlayer;
        stoppingPlayer = null; // reset after each stop
        if (!isOwnerOrUnknown(player, "media session stop")) return false;
        // Clear the owner so that the next player reporting takes over the session.
        if (player != null && allowStealing) ownerRef = new WeakReference<>(null);
        return true;
    }

    public static boolean isBackgroundPlaybackStopAllowed() {
        final Object player = backgroundStoppingPlayer;
        backgroundStoppingPlayer = null; // reset after each stop
        return isOwnerOrUnknown(player, "background playback stop");
    }
}
