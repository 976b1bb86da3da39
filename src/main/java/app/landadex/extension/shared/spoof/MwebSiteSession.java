package app.landadex.extension.shared.spoof;

import app.landadex.extension.shared.utils.Logger;

/**
 * The Mobile Web site session of the signed in account. Each sign in, sign out or expired sign in
 * starts a new session, so nothing kept for the previous account is used for the next one.
 */
public final class MwebSiteSession {

    /** Counts the sessions; it changes with every {@link #reset()}. */
    private static int session;

    private MwebSiteSession() {
    }

    /** Ends the current site session; the next Mobile Web request starts a new one. */
    public static synchronized void reset() {
        final int ended = session++;
        Logger.printDebug(() -> "Mobile Web site session " + ended + " ended");
    }
}
