package app.landadex.extension.youtube.patches.video;

/**
 * Playback speeds on the 0.05x grid that the speed slider, the +/- buttons and swipes move along.
 * Step n is the speed n × 0.05, so step 1 is the slowest speed and step 160 is 8x.
 */
public final class PlaybackSpeedValues {
    private static final float STEP = 0.05f;
    private static final int MINIMUM_STEP = 1;
    private static final int MAXIMUM_STEP = 160;

    private PlaybackSpeedValues() {
    }

    /**
     * @return Whether the player accepts this speed: finite and within 0.05x to 8x.
     */
    public static boolean isPlayable(float speed) {
        return !Float.isNaN(speed) && speed >= MINIMUM_STEP * STEP - 0.001f && speed <= MAXIMUM_STEP * STEP + 0.001f;
    }

    /**
     * @return The nearest step of the speed, which may lie outside the playable steps.
     */
    public static int speedToStep(float speed) {
        return Math.round(speed / STEP);
    }

    /**
     * @return The speed of the step, clamped to the playable range and rounded to two decimals.
     */
    public static float stepToSpeed(int step) {
        final int clamped = Math.max(MINIMUM_STEP, Math.min(MAXIMUM_STEP, step));
        return Math.round(clamped * STEP * 100f) / 100f;
    }

    /**
     * One tap of the - or + button: a speed off the grid moves to the neighbouring grid speed in
     * that direction, a speed on the grid moves one step.
     *
     * @param direction negative to slow down, positive to speed up.
     */
    public static float adjust(float speed, int direction) {
        final float exact = speed / STEP;
        final int step = Math.round(exact);
        if (direction == 0) {
            return stepToSpeed(step);
        }
        if (Math.abs(exact - step) > 0.01f) {
            // Off the grid: the first move only snaps to the grid on that side.
            return stepToSpeed(direction < 0 ? (int) Math.floor(exact) : (int) Math.ceil(exact));
        }
        return stepToSpeed(step + Integer.signum(direction));
    }

    /**
     * Applies the whole steps a swipe gathered, from the nearest grid speed.
     */
    public static float adjustBySwipe(float speed, int steps) {
        return stepToSpeed(speedToStep(speed) + steps);
    }

    /**
     * The values of a list setting, one per line (any white space between them); none for a
     * blank text.
     *
     * @throws NumberFormatException when a value is not a number.
     */
    static float[] parseList(String text) {
        final String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return new float[0];
        }
        final String[] lines = trimmed.split("\\s+");
        final float[] values = new float[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = Float.parseFloat(lines[i]);
        }
        return values;
    }
}
