package app.landadex.extension.music.patches;

/**
 * How far a floating button must rise to stay clear of the glass bar or floating miniplayer.
 */
final class MusicGlassFloatingButtonInsets {

    private MusicGlassFloatingButtonInsets() {
    }

    /**
     * The room the miniplayer takes at the bottom of the content beyond the native miniplayer
     * height the app already leaves; never less than {@code room}.
     */
    static int extraRoom(int contentBottom, int miniplayerTop, int nativeMiniplayerHeight, int room) {
        return Math.max(room, contentBottom - miniplayerTop - nativeMiniplayerHeight);
    }

    /**
     * The bottom margin that lifts a button whose bottom is at {@code buttonBottom} (with
     * {@code bottomMargin} now) to {@code gap} above {@code obstructionTop}.
     */
    static int minimumMargin(int bottomMargin, int buttonBottom, int obstructionTop, int gap) {
        return bottomMargin + Math.max(0, buttonBottom + gap - obstructionTop);
    }

    /** One button's own margin and the margins set on it. */
    static final class MarginState {
        /** The margin the app gave the button; -1 before it is seen. */
        private int baseMargin = -1;
        /** The margin last set here; -1 when none. */
        private int appliedMargin = -1;
        private boolean drawCancelled;

        /** The margin to set: the app's own margin raised by {@code room}, at least the minimum. */
        int target(int currentMargin, int room, int minimumMargin) {
            // A margin that is not the one set here is the app's own.
            if (baseMargin < 0 || currentMargin != appliedMargin) baseMargin = currentMargin;
            int target = baseMargin + Math.max(0, room);
            if (minimumMargin != Integer.MIN_VALUE) target = Math.max(target, minimumMargin);
            appliedMargin = target;
            return target;
        }

        /**
         * A frame is skipped while a new margin waits for its layout, or while an obstructed
         * button waits for one; never two frames in a row.
         */
        boolean shouldDraw(boolean marginChanged, boolean layoutRequested, boolean obstructed) {
            if ((marginChanged || layoutRequested && obstructed) && !drawCancelled) {
                drawCancelled = true;
                return false;
            }
            drawCancelled = false;
            return true;
        }

        void resetDrawCancellation() {
            drawCancelled = false;
        }
    }
}
